// Stand-in for Compose runtime helpers (as app.codec.ChangedFlags): updateChangedFlags/update; logic in runtime.ComposeOps.
package app.codec;

public final class ChangedFlags extends runtime.ComposeOps {
    private ChangedFlags() {
    }
}
