// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (as runtime.LocalKey); make locals with c1.p2_2 / c1.q0_2.
package runtime;

public class LocalKey extends runtime.CompositionLocalKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey() {
        super(null);
    }
}
