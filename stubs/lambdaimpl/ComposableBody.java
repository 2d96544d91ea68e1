// Stand-in for a layout's materializer lambda (as lambdaimpl.ComposableBody): invoke(updater, composer, changed); the object is node.Materializer.
package lambdaimpl;

public interface ComposableBody extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
