package app.image.load;

/** A text field's onValueChange (kind 4): writes the typed text into the field's state. */
public final class StateSetter extends lambdas.LambdaBase implements kotlin.jvm.functions.Function1<Object, Object>, vb.c_2 {
    public final runtime.MutableValue state;
    public final int kind;

    public StateSetter(runtime.MutableValue state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object z(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        // Both entry points share z, so the Function1 and c_2 views of this lambda write the state
        // the same way.
        return z(value);
    }
}
