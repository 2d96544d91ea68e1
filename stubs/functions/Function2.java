// Stand-in for kotlin.jvm.functions.Function2 (renamed): invoke keeps its name; one type with Callback2.
package functions;

public interface Function2 extends Callback2 {
}
