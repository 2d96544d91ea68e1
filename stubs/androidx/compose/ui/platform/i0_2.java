// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (renamed i0_2): never active here.
package androidx.compose.ui.platform;

public class i0_2 {
    public static final int[] G = new int[0];
    public Object F;
    public Owner d = new Owner();

    public static class Owner {
        public h2.j1_2 getSnapshotObserver() {
            return new h2.j1_2();
        }
    }
}
