// Stand-in for Compose runtime helpers (as extras.StateFactory): create (mutableStateOf); logic in runtime.ComposeOps.
package extras;

public final class StateFactory extends runtime.ComposeOps {
    private StateFactory() {
    }
}
