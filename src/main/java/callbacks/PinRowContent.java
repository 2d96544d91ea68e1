/*
 * One class plays two roles, chosen by kind. With kind 2 it is the sheet's content: w renders a
 * padded column with the text, a gap and two tappable rows. With kind 0 or 1 it is a row's click
 * handler: j sends an event to onTextChange. render builds the handler instances itself and keeps
 * each one in a remembered slot of the composer, so the same handler survives recompositions until
 * the callback changes.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

import home.HomeEvents;

import modifier.UiModifier;

import node.Emit;
import node.Mod;
import node.ViewNode;

import runtime.ComposerImpl;

/**
 * The device sheet's body (PinComposablesKt.PinInputField's surface content): the device name,
 * then "Link this tablet" (HomeEvents.CURRENT_DEVICE) and "Unlink this tablet"
 * (HomeEvents.NO_DEVICE), each handing its event to onTextChange. Kinds 0 and 1 are those two taps.
 */
public final class PinRowContent extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2, vb.e_2 {
    public final UiModifier modifier;
    public final String text;
    public final int dirty;
    public final Function1 onTextChange;
    public final int kind;

    public PinRowContent(UiModifier modifier, String text, int dirty, Function1 onTextChange) {
        this(modifier, text, dirty, onTextChange, 2);
    }

    public PinRowContent(UiModifier modifier, String text, int dirty, Function1 onTextChange, int kind) {
        // The content role takes two arguments (composer, flags); the click roles, kinds 0 and 1,
        // take none.
        super(kind == 2 ? 2 : 0);
        this.modifier = modifier;
        this.text = text;
        this.dirty = dirty;
        this.onTextChange = onTextChange;
        this.kind = kind;
    }

    /** Kinds 0 and 1: a sheet action was tapped. */
    @Override
    public final Object j() {
        // Only kind 0 sends CURRENT_DEVICE; any other kind sends NO_DEVICE.
        this.onTextChange.invoke(this.kind == 0 ? HomeEvents.CURRENT_DEVICE : HomeEvents.NO_DEVICE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        render(composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void render(Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a full-width column with the four padding values 24, 16, 24, 24; the close at the
        // end of render matches it.
        Emit.open(composer, ViewNode.COLUMN, Mod.padding(Mod.fillWidth(this.modifier, 1.0F), 24.0F, 16.0F, 24.0F, 24.0F));
        androidx.compose.material3.j4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65534);
        Emit.spacer(composer, Mod.size(Mod.EMPTY, Float.NaN, 16.0F));
        action(composerImpl, 0, "Link this tablet");
        action(composerImpl, 1, "Unlink this tablet");
        Emit.close(composer);
    }

    private void action(ComposerImpl composer, int kind, String label) {
        // Each row gets its own group key, -904211633 plus kind, so the two rows keep their
        // remembered handlers in separate slots and never read each other's.
        composer.startReplaceableGroup(-904211633 + kind);
        Object onClick = composer.rememberedValue();
        // Rebuilt when the callback changes, so the tap reaches the current one.
        if (!(onClick instanceof PinRowContent) || ((PinRowContent) onClick).onTextChange != this.onTextChange) {
            onClick = new PinRowContent(this.modifier, this.text, this.dirty, this.onTextChange, kind);
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceableGroup();
        // The row fills the width, is clickable with enabled set to true, and runs the remembered
        // handler, not this content instance.
        Emit.open(composer, ViewNode.ROW, Mod.clickable(Mod.padding(Mod.fillWidth(Mod.EMPTY, 1.0F), 0.0F, 12.0F, 0.0F, 12.0F), true, onClick));
        androidx.compose.material3.j4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 65534);
        Emit.close(composer);
    }
}
