/*
 * Zero-argument callback that calls navigateUp on the held navigator. invoke delegates to j, so
 * either interface entry point navigates exactly once per call.
 */
package handlers;

/**
 * The scanner's back action (kind 3): the navigator goes up, back to Home.
 */
public final class SourceCallback extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2, kotlin.jvm.functions.Function0<Object> {
    public final app.navigation.DestinationsNavigator source;
    public final int kind;

    public SourceCallback(app.navigation.DestinationsNavigator source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        // Returns Unit after navigating, as Function0 callers expect.
        source.navigateUp();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return j();
    }
}
