package app.image.load;

/** The landing "Connect" button (kind 10): closes the keyboard and connects to the typed IP address. */
public final class StateAction extends lambdas.LambdaBase implements app.functions.Function0 {
    public final focus.FocusController focusController;
    public final functions.Callback1 onConnect;
    public final runtime.MutableValue ipAddress;
    public final int kind;

    public StateAction(focus.FocusController focusController, functions.Callback1 onConnect, runtime.MutableValue ipAddress,
            int kind) {
        super(0);
        this.focusController = focusController;
        this.onConnect = onConnect;
        this.ipAddress = ipAddress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onConnect.invoke(this.ipAddress.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
