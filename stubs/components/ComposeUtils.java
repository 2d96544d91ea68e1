// Stand-in for Compose runtime helpers (as components.ComposeUtils): invalidApplier, Updater.set, updateChangedFlags; logic in runtime.ComposeOps.
package components;

public final class ComposeUtils extends runtime.ComposeOps {
    private ComposeUtils() {
    }
}
