// Stand-in for kotlin.jvm.functions.Function1 (renamed): invoke keeps its name; a kotlin.Function (kb.b_2) like every function type.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, kb.b_2 {
}
