// Stand-in for kotlin.jvm.functions.Function3 (renamed): invoke is called v.
package vb;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.components.Function3 {
    Object v(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return v(p1, p2, qb.ContinuationBridge.adapt(this, p3));
    }
}
