// Stand-in for androidx.compose.ui.layout LayoutKt/LayoutIdKt/LayoutModifierKt/OnGloballyPositionedModifierKt (renamed a_2).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier). */
    public static node.Materializer l(Object modifier) {
        return new node.Materializer(modifier);
    }

    /** layoutId(modifier, id): the id is kept as a test tag. */
    public static node.Mod k(Object modifier, Object id) {
        return node.Mod.tag(modifier, String.valueOf(id));
    }

    /** Modifier.layout(measure): measuring is not done here; the modifier is kept as is. */
    public static node.Mod j(Object modifier, Object measure) {
        return asMod(modifier);
    }

    /** onGloballyPositioned(callback): never called here. */
    public static node.Mod n(Object modifier, Object callback) {
        return asMod(modifier);
    }

    /** MultiMeasureLayout(modifier, content, policy): a node (shown as a column) with the content composed inside. */
    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        node.ViewNode n = node.Emit.open(composer, node.ViewNode.COLUMN, modifier);
        n.measurePolicy = measurePolicy;
        runtime.ComposerImpl.invokeComposable(content, composer, 0);
        node.Emit.close(composer);
    }

    static node.Mod asMod(Object modifier) {
        return modifier instanceof node.Mod ? (node.Mod) modifier : node.Mod.EMPTY;
    }
}
