package handlers;

import kotlin.jvm.functions.Function2;

/**
 * The OTP field's onValueChange (kind 1): text longer than the cells is refused; otherwise
 * onPinTextChange gets the text and whether every cell is filled.
 */
public final class LimitedChangeHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>, vb.c_2 {
    public final int otpCount;
    public final int kind;
    public final Function2 onPinTextChange;

    public LimitedChangeHandler(int otpCount, int kind, Function2 onPinTextChange) {
        super(1);
        this.otpCount = otpCount;
        this.kind = kind;
        this.onPinTextChange = onPinTextChange;
    }

    @Override
    public final Object z(Object value) {
        // Takes a FieldValue's text, or any other value in its string form.
        String text = value instanceof editing.FieldValue ? ((editing.FieldValue) value).text : String.valueOf(value);
        // Longer text is dropped with no callback; with 4 cells "12345" is ignored, while "1234"
        // reports complete as true.
        if (text.length() <= this.otpCount) {
            this.onPinTextChange.invoke(text, text.length() == this.otpCount);
        }
        return kotlin.Unit.INSTANCE;
    }
}
