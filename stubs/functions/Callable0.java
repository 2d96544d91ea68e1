// Stand-in for kotlin.jvm.functions.Function0 (renamed): invoke keeps its name.
package functions;

public interface Callable0 extends kotlin.jvm.functions.Function0<Object> {
}
