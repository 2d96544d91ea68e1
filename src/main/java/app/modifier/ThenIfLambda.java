package app.modifier;

/**
 * The composed factory of Modifier.thenIf(condition) { block }: the block's modifier when the
 * condition holds, else the receiver unchanged.
 */
public final class ThenIfLambda extends app.lambda.Lambda implements app.functions.Function3 {
    public final boolean condition;
    public final app.functions.Function3 block;

    public ThenIfLambda(boolean condition, app.functions.Function3 block) {
        super(3);
        this.condition = condition;
        this.block = block;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1418240366);
        Object result = condition ? block.invoke(modifier, composer, 0) : modifier;
        c.end(false);
        return result;
    }
}
