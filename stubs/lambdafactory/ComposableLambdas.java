// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda / composableLambdaInstance.
package lambdafactory;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composelambda.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return q6.a_2.o(composer, key, block);
    }

    public static composelambda.ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return q6.a_2.p(key, block, tracked);
    }

    /**
     * Both overloads forward the same values; ComposableLambdaKt itself has only this (key,
     * tracked, block) order.
     */
    public static composelambda.ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return q6.a_2.p(key, block, tracked);
    }
}
