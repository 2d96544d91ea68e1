package validation;

/** A derived check of a text state; kind 5 is the IPv4 check (EllaDorToggleHandler's default kind). */
public final class TextCheck extends lambdas.LambdaBase implements functions.Thunk {
    public final Object text;
    public final int kind;

    public TextCheck(Object text, int kind) {
        super(0);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The handler is rebuilt on every read, so the result follows the text's current value.
        return new app.main.EllaDorToggleHandler((state.MutableValueHolder) this.text, this.kind).invoke();
    }
}
