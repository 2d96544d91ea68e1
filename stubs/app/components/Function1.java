// Stand-in for kotlin.jvm.functions.Function1 (renamed): invoke keeps its name.
package app.components;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, lang.Function {
}
