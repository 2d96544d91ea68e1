// Stand-in for androidx.compose.runtime.internal.ComposableLambda (as composable.ComposableLambda): the object is composelambda.ComposableLambdaImpl.
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
