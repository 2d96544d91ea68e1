// Stand-in for Compose runtime helpers (as app.codec.ComposeSupport): invalidApplier, Updater.set (update/setProperty/updateProperty), mutableValueOf; logic in runtime.ComposeOps.
package app.codec;

public final class ComposeSupport extends runtime.ComposeOps {
    private ComposeSupport() {
    }
}
