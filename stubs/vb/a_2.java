// Stand-in for kotlin.jvm.functions.Function0 (renamed): invoke is called j.
package vb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.functions.Function0 {
    Object j();

    @Override
    default Object invoke() {
        return j();
    }
}
