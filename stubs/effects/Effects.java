// Stand-in for Compose runtime helpers (as effects.Effects): disposableEffect; logic in runtime.ComposeOps.
package effects;

public final class Effects extends runtime.ComposeOps {
    private Effects() {
    }
}
