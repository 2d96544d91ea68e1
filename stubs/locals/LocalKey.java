// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (as locals.LocalKey); make locals with c1.p2_2 / c1.q0_2.
package locals;

public class LocalKey extends runtime.StaticLocalKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey() {
        super(null);
    }
}
