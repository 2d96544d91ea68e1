// Stand-in for kotlin.jvm.functions.Function1 (renamed): invoke keeps its name.
package functions;

public interface Callable1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
