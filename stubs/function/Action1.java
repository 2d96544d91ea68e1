// Stand-in for kotlin.jvm.functions.Function1 (renamed): invoke keeps its name.
package function;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
