package accountui;

/**
 * Closes the disconnect dialog (kind 2: the dialog flag becomes false); it runs before either
 * dialog button's own action and when the dialog is dismissed.
 */
public final class ScanMembershipToggleHandler extends kotlin.jvm.internal.Lambda<Object>
        implements vb.a_2, kotlin.jvm.functions.Function0<Object> {
    public final Object dialogVisible;
    public final int kind;

    public ScanMembershipToggleHandler(Object dialogVisible, int kind) {
        super(0);
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    /**
     * Kind 2 writes false and so closes the dialog; any other kind writes true, which opens it.
     */
    @Override
    public final Object j() {
        ((c1.b1_2) dialogVisible).setValue(kind != 2);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return j();
    }
}
