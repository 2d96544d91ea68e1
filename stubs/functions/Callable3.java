// Stand-in for kotlin.jvm.functions.Function3 (renamed): invoke keeps its name.
package functions;

public interface Callable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
