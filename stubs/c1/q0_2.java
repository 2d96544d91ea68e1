// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (as c1.q0_2); make locals with c1.p2_2 / c1.q0_2.
package c1;

public class q0_2 extends app.runtime.CompositionKey {
    public q0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public q0_2() {
        super(null);
    }
}
