// Stand-in for kotlin.jvm.functions.Function2 (renamed): invoke keeps its name.
package functions;

public interface Callable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
