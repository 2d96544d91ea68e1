// Stand-in for androidx.core.util.Preconditions.checkState (renamed): throws IllegalStateException(message) when the condition is false.
package precondition;

public final class Conditions {
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
