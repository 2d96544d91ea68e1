/*
 * Keeps a connect callback and the state holding the typed address; when clicked it hands the
 * address's current value to that callback.
 */
package app.image.load;

/** The landing "Connect" button (kind 10): closes the keyboard and connects to the typed IP address. */
public final class StateAction extends lambdas.LambdaBase implements kotlin.jvm.functions.Function0<Object> {
    public final focus.FocusController focusController;
    public final kotlin.jvm.functions.Function1<Object, Object> onConnect;
    public final runtime.MutableValue ipAddress;
    public final int kind;

    public StateAction(focus.FocusController focusController, kotlin.jvm.functions.Function1<Object, Object> onConnect, runtime.MutableValue ipAddress,
            int kind) {
        super(0);
        this.focusController = focusController;
        this.onConnect = onConnect;
        this.ipAddress = ipAddress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value is read at click time, not when this action was built, so text typed after the
        // action was remembered is still the text sent.
        this.onConnect.invoke(this.ipAddress.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
