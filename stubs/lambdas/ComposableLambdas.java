// Stand-in for ComposableLambdaKt.composableLambda (as lambdas.ComposableLambdas): remembers a composelambda.ComposableLambdaImpl.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composelambda.ComposableLambdaImpl composableLambda(Object composer, int key, Object lambda) {
        // Ignores composer, so this is a new instance each call; Compose remembers one per key and
        // updates its block.
        return new composelambda.ComposableLambdaImpl(key, true, lambda);
    }
}
