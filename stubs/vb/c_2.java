// Stand-in for kotlin.jvm.functions.Function1 (renamed): invoke is called z.
package vb;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object z(Object p1);

    @Override
    default Object invoke(Object p1) {
        return z(qb.ContinuationBridge.adapt(this, p1));
    }
}
