// Stand-in for kotlin.collections helper (renamed): fail throws NoSuchElementException with the message.
package util;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
