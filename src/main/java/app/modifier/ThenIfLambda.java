/*
 * Applies a composable modifier block only when a fixed condition holds, wrapping both outcomes in
 * one replaceable group so the block's composer calls stay inside it.
 */
package app.modifier;

/**
 * The composed factory of Modifier.thenIf(condition) { block }: the block's modifier when the
 * condition holds, else the receiver unchanged.
 */
public final class ThenIfLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean condition;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> block;

    public ThenIfLambda(boolean condition, kotlin.jvm.functions.Function3<Object, Object, Object, Object> block) {
        super(3);
        this.condition = condition;
        this.block = block;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1418240366);
        // The block is called with changed flags of 0; when the condition is false the block is
        // never called and the receiver comes back as is.
        Object result = condition ? block.invoke(modifier, composer, 0) : modifier;
        // Closes the group opened above; nothing between the two calls returns early, so they
        // always pair.
        c.end(false);
        return result;
    }
}
