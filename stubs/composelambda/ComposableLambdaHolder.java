// Stand-in for androidx.compose.runtime.internal.ComposableLambda (as composelambda.ComposableLambdaHolder): the object is composelambda.ComposableLambdaImpl.
package composelambda;

public interface ComposableLambdaHolder extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
