package app.otp;

/**
 * The PIN field's onPinTextChange (kind 2): a new text clears the error flag and becomes the PIN;
 * once every cell is filled the PIN goes to onSubmit.
 */
public final class TextChangeCallback extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final wb.r_2 pinField;
    public final c1.o2_2 pinState;
    public final vb.c_2 onSubmit;
    public final int kind;

    public TextChangeCallback(wb.r_2 pinField, c1.o2_2 pinState, vb.c_2 onSubmit, int kind) {
        super(2);
        this.pinField = pinField;
        this.pinState = pinState;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object w(Object text, Object complete) {
        // Any edit clears the error flag, so a previous error stops showing as soon as the user
        // types.
        this.pinField.X = false;
        ((c1.b1_2) this.pinState).setValue(text);
        // complete must be a non-null Boolean, or unboxing throws. onSubmit runs only after the
        // PIN state already holds the full text.
        if ((Boolean) complete) {
            this.onSubmit.invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
