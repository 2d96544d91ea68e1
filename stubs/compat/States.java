// Stand-in for Compose runtime helpers (as compat.States): collectAsState, derivedStateOf, mutableStateOf; logic in runtime.ComposeOps.
package compat;

public final class States extends runtime.ComposeOps {
    private States() {
    }
}
