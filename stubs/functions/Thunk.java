// Stand-in for kotlin.jvm.functions.Function0 (renamed): invoke keeps its name; callers also hold it as vb.a_2.
package functions;

public interface Thunk extends kotlin.jvm.functions.Function0<Object>, vb.a_2 {
    @Override
    Object invoke();

    @Override
    default Object j() {
        return invoke();
    }
}
