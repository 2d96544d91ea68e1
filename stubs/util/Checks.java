// Stand-in for androidx.core.util.Preconditions (renamed): checkNotNull fails on null.
package util;

public final class Checks {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
