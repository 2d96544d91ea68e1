// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (as runtime.StaticLocalKey); make locals with c1.p2_2 / c1.q0_2.
package runtime;

public class StaticLocalKey extends runtime.LocalKey {
    public StaticLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public StaticLocalKey() {
        super(null);
    }
}
