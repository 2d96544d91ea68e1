// Stand-in for kotlin.jvm.functions.Function3 (renamed): invoke keeps its name.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
