// Stand-in for kotlin.jvm.functions.Function2 (renamed): invoke is called w.
package vb;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object w(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return w(p1, qb.ContinuationBridge.adapt(this, p2));
    }
}
