// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed): o = composableLambda, p = composableLambdaInstance.
package q6;

public final class a_2 {
    private a_2() {
    }

    /** composableLambda(composer, key, block): remembered per call site so the same instance is reused. */
    public static composelambda.ComposableLambdaImpl o(Object composer, int key, Object block) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        composelambda.ComposableLambdaImpl l;
        if (v instanceof composelambda.ComposableLambdaImpl) {
            l = (composelambda.ComposableLambdaImpl) v;
            l.update(block);
        } else {
            l = new composelambda.ComposableLambdaImpl(key, true, block);
            c.updateRememberedValue(l);
        }
        c.end(false);
        return l;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static composelambda.ComposableLambdaImpl p(int key, Object block, boolean tracked) {
        return new composelambda.ComposableLambdaImpl(key, tracked, block);
    }
}
