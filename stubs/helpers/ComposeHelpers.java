// Stand-in for Compose runtime helpers (as helpers.ComposeHelpers): endLayoutGroups; logic in runtime.ComposeOps.
package helpers;

public final class ComposeHelpers extends runtime.ComposeOps {
    private ComposeHelpers() {
    }
}
