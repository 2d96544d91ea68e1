// Stand-in for Compose runtime helpers (as app.codec.StateFactory): mutableStateOf/create; logic in runtime.ComposeOps.
package app.codec;

public final class StateFactory extends runtime.ComposeOps {
    private StateFactory() {
    }
}
