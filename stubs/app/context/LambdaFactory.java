// Stand-in for ComposableLambdaKt.composableLambdaInstance (as app.context.LambdaFactory.lambdaInstance).
package app.context;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static composelambda.ComposableLambdaImpl lambdaInstance(int key, Object lambda, boolean tracked) {
        return new composelambda.ComposableLambdaImpl(key, tracked, lambda);
    }
}
