// Stand-in for androidx.compose.runtime.internal.ComposableLambda (as composable.ContentLambda): the object is composelambda.ComposableLambdaImpl.
package composable;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
