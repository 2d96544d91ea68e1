// Stand-in for kotlin.ExceptionsKt (renamed): addSuppressed.
package app.codec;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }
}
