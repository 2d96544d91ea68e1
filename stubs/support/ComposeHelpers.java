// Stand-in for Compose runtime helpers (as support.ComposeHelpers): applySetter, invalidApplier, rememberCompositionContext; logic in runtime.ComposeOps.
package support;

public final class ComposeHelpers extends runtime.ComposeOps {
    private ComposeHelpers() {
    }
}
