// Stand-in for androidx.compose.runtime.internal.ComposableLambda (as composition.ComposableLambda): the object is composelambda.ComposableLambdaImpl.
package composition;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
