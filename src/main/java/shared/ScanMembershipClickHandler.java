package shared;

/** The IP field's keyboard action (kind 22): connects to the typed IP address, like the button. */
public final class ScanMembershipClickHandler extends lambdas.LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public final focus.FocusController focusController;
    public final kotlin.jvm.functions.Function1<Object, Object> onConnect;
    public final runtime.MutableValue ipAddress;
    public final int kind;

    public ScanMembershipClickHandler(focus.FocusController focusController, kotlin.jvm.functions.Function1<Object, Object> onConnect,
            runtime.MutableValue ipAddress, int kind) {
        super(1);
        this.focusController = focusController;
        this.onConnect = onConnect;
        this.ipAddress = ipAddress;
        this.kind = kind;
    }

    /** Called with the keyboard action scope. */
    @Override
    public Object invoke(Object scope) {
        // ipAddress is read when the key is pressed, not when the handler is built, so the text
        // sent is the latest typed value.
        this.onConnect.invoke(this.ipAddress.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
