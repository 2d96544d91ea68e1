// Stand-in for Compose runtime helpers (as app.codec.Saveables): rememberSaveable; logic in runtime.ComposeOps.
package app.codec;

public final class Saveables extends runtime.ComposeOps {
    private Saveables() {
    }
}
