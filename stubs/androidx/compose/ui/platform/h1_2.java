// Stand-in for a renamed Compose platform holder (h1_2): a.j() cancels / disposes what it holds.
package androidx.compose.ui.platform;

public class h1_2 {
    public Disposer a = new Disposer();

    public static class Disposer {
        public void j() {
        }
    }
}
