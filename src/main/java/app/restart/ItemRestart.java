/*
 * Keeps the arguments of one homeItem call so the composer can run that call again, composing the
 * same item with the same action callback.
 */
package app.restart;

import app.home.HomeItem;
import app.telemetry.HomeComposables;

/**
 * Restart block of HomeComposables.homeItem: composes the card again with the same item and
 * callback.
 */
public final class ItemRestart extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final int changed;
    public final int kind;
    public final HomeItem item;
    public final vb.c_2 onAction;

    public ItemRestart(int changed, int kind, HomeItem item, vb.c_2 onAction) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onAction = onAction;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed value passed in is ignored; the captured flags are reused with the low bit
        // set, so 6 becomes 7.
        HomeComposables.homeItem(this.item, this.onAction, (c1.i_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
