package app.image.load;

/**
 * A remembered click callback; kind 11 is the switch-camera icon of the scanner controls, which
 * calls the captured action.
 */
public final class ClickLambda extends lambdas.LambdaBase implements kotlin.jvm.functions.Function0<Object> {
    public final Object action;
    public final int kind;

    public ClickLambda(Object action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    /**
     * The action is kept as Object and cast at click time, so a wrong type fails on the first
     * click, not when built.
     */
    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) this.action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
