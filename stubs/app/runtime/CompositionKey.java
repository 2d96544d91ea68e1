// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (as app.runtime.CompositionKey); make locals with c1.p2_2 / c1.q0_2.
package app.runtime;

public class CompositionKey extends locals.LocalKey {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionKey() {
        super(null);
    }
}
