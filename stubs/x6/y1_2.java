// Stand-in for Compose runtime error/range helpers (renamed x6.y1_2): b = composeRuntimeError (throws), a = remove a slot range (nothing to remove here).
package x6;

public final class y1_2 {
    private y1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void a(int start, int end, Object changes) {
    }
}
