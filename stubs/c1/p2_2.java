// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (as c1.p2_2); make locals with c1.p2_2 / c1.q0_2.
package c1;

public class p2_2 extends c1.q0_2 {
    public p2_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public p2_2() {
        super(null);
    }
}
