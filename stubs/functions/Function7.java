// Stand-in for kotlin.jvm.functions.Function7 (renamed): invoke keeps its name.
package functions;

public interface Function7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
