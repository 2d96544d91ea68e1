// Stand-in for kotlin.jvm.functions.Function0 (renamed): invoke keeps its name.
package function;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
