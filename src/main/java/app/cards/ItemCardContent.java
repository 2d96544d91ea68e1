package app.cards;

import app.home.HomeItem;

import node.Emit;
import node.Mod;
import node.ViewNode;

import runtime.ComposerImpl;

/**
 * A device card's content (kind 14): the device name and, for the device this tablet is linked
 * to, "Linked"; a tap hands the device to onAction. Kind 0 is that tap.
 */
public final class ItemCardContent extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2, vb.e_2, vb.f_2 {
    public final HomeItem item;
    public final int kind;
    public final vb.c_2 onAction;

    public ItemCardContent(HomeItem item, int kind, vb.c_2 onAction) {
        // Arity follows the kind: the tap (kind 0) takes no arguments, while the content takes
        // composer and changed.
        super(kind == 0 ? 0 : 2);
        this.item = item;
        this.kind = kind;
        this.onAction = onAction;
    }

    /** Kind 0: the card was tapped. */
    @Override
    public final Object j() {
        // Hands over the device, not the HomeItem.
        this.onAction.invoke(this.item.device);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        render(composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /** As a card's ColumnScope content. */
    @Override
    public final Object v(Object scope, Object composer, Object changed) {
        render(composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void render(Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay the same across recompositions, so the remembered tap is found
        // again.
        composerImpl.startReplaceableGroup(-1867493420);
        Object onClick = composerImpl.rememberedValue();
        // Rebuilt when the item or the callback changes, so the tap reaches the current ones.
        if (!(onClick instanceof ItemCardContent) || ((ItemCardContent) onClick).item != this.item
                || ((ItemCardContent) onClick).onAction != this.onAction) {
            onClick = new ItemCardContent(this.item, 0, this.onAction);
            composerImpl.updateRememberedValue(onClick);
        }
        composerImpl.endReplaceableGroup();
        // Full width and 16 dp of padding on every side; clicks are always enabled.
        Object modifier = Mod.clickable(Mod.padding(Mod.fillWidth(Mod.EMPTY, 1.0F), 16.0F, 16.0F, 16.0F, 16.0F), true, onClick);
        Emit.open(composer, ViewNode.COLUMN, modifier);
        androidx.compose.material3.j4_2.b(this.item.device.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                1, 1, null, null, composer, 0, 0, 65534);
        // Only the device this tablet is linked to gets the second line.
        if (this.item.linked) {
            androidx.compose.material3.j4_2.b("Linked", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null,
                    null, composer, 0, 0, 65534);
        }
        Emit.close(composer);
    }
}
