/*
 * Restart lambda holding one cell's index, text and previous changed mask. Each call to w replays
 * them into PasswordDot.
 */
package redraw;

import app.codec.PinComposablesKt;

/**
 * Restart block of PinComposablesKt.PasswordDot: composes the cell again for the same index and
 * text.
 */
public final class DotRecompose extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final int index;
    public final int changed;
    public final String text;

    public DotRecompose(int index, int changed, String text) {
        super(2);
        this.index = index;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored mask is sent with bit 0 set; the changed argument given to w is only unboxed.
        PinComposablesKt.PasswordDot(this.index, this.changed | 1, (runtime.ComposerApi) composer, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
