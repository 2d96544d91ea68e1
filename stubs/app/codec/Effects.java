// Stand-in for Compose runtime helpers (as app.codec.Effects): DisposableEffect (disposable); logic in runtime.ComposeOps.
package app.codec;

public final class Effects extends runtime.ComposeOps {
    private Effects() {
    }
}
