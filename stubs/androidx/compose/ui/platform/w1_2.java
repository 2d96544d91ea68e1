// Stand-in for a merged platform helper (renamed w1_2): r(socket) prepares an SSL socket (nothing to do here).
package androidx.compose.ui.platform;

public final class w1_2 {
    private w1_2() {
    }

    public static void r(Object socket) {
    }
}
