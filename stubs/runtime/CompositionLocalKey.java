// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (as runtime.CompositionLocalKey); make locals with c1.p2_2 / c1.q0_2.
package runtime;

public class CompositionLocalKey extends runtime.ProvidableCompositionLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey() {
        super(null);
    }
}
