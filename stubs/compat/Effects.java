// Stand-in for Compose runtime helpers (as compat.Effects): disposableEffect; logic in runtime.ComposeOps.
package compat;

public final class Effects extends runtime.ComposeOps {
    private Effects() {
    }
}
