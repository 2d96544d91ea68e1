// Stand-in for kotlin.jvm.functions.Function5 (renamed): invoke keeps its name.
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
