// Stand-in for androidx.core.util.Preconditions (renamed): checkNotNull throws NullPointerException on null.
package app.base;

public final class Preconditions {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
