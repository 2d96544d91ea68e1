// Stand-in for kotlin.jvm.functions.Function4 (renamed): invoke is called Q.
package vb;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kb.b_2 {
    Object Q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Q(p1, p2, p3, qb.ContinuationBridge.adapt(this, p4));
    }
}
