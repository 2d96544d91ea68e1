// Stand-in for kotlin.jvm.functions.Function0 (renamed): invoke keeps its name.
package functions;

public interface Thunk extends kotlin.jvm.functions.Function0<Object> {
}
