// Stand-in for an owner-scoped snapshot observation scope (renamed d2_2): s() = still valid.
package androidx.compose.ui.platform;

public class d2_2 {
    public boolean s() {
        return false;
    }
}
