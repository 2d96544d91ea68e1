package app.support;

/**
 * Fixed composable lambdas of the nav host screens (ComposableSingletons): CONTENT is the empty
 * content, (composer, changed) -> nothing emitted.
 */
public final class SupportLambdas extends lambdas.LambdaBase implements vb.e_2 {
    /**
     * The only instance. Its w emits nothing, so it serves wherever empty content is wanted.
     */
    public static final SupportLambdas CONTENT = new SupportLambdas();

    /**
     * Private, so CONTENT stays the single instance.
     */
    private SupportLambdas() {
        super(2);
    }

    @Override
    public Object w(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
