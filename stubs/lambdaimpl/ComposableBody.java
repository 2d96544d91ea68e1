// Stand-in for a layout's materializer lambda (as lambdaimpl.ComposableBody): invoke(updater, composer, changed); the object is node.Materializer. call = a three-parameter composable lambda's invoke(p1, p2, p3, composer, changed).
package lambdaimpl;

public interface ComposableBody extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** Runs the body as a composable lambda of three parameters (a Function5 with composer and changed last). */
    @SuppressWarnings("unchecked")
    default Object call(Object p1, Object p2, Object p3, Object composer, int changed) {
        if (this instanceof kotlin.jvm.functions.Function5) {
            return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) this).invoke(p1, p2, p3, composer, changed);
        }
        return invoke(p1, composer, changed);
    }
}
