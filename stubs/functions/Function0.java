// Stand-in for kotlin.jvm.functions.Function0 (renamed): invoke keeps its name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, app.functions.Function0 {
}
