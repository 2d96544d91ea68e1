// Stand-in for GMS Preconditions (renamed): require, requireState, requireNonNull.
package app.codec;

public final class Guard {
    private Guard() {
    }

    public static void require(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    public static void requireState(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
