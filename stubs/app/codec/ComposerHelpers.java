// Stand-in for Compose runtime helpers (as app.codec.ComposerHelpers): invalidApplier, Updater.set, updateChangedFlags; logic in runtime.ComposeOps.
package app.codec;

public final class ComposerHelpers extends runtime.ComposeOps {
    private ComposerHelpers() {
    }
}
