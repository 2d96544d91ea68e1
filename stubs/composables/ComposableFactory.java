// Stand-in for ComposableLambdaKt.composableLambda (as composables.ComposableFactory.lambda).
package composables;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static composelambda.ComposableLambdaImpl lambda(Object composer, int key, Object lambda) {
        // Made anew each call; Compose remembers it.
        return new composelambda.ComposableLambdaImpl(key, true, lambda);
    }
}
