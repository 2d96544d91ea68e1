// Stand-in helper for Compose UI emitters (Layout/Text/TextField/Image/Dialog/AndroidView): adds view nodes to the tree.
package node;

public final class Emit {
    private Emit() {
    }

    private static runtime.ComposerImpl c(Object composer) {
        return (runtime.ComposerImpl) composer;
    }

    private static ViewNode leaf(Object composer, int kind, Object modifier) {
        ViewNode n = open(composer, kind, modifier);
        close(composer);
        return n;
    }

    /** Opens a container node; compose its children, then call close. */
    public static ViewNode open(Object composer, int kind, Object modifier) {
        runtime.ComposerImpl c = c(composer);
        ViewNode n = new ViewNode(kind);
        n.modifier = Mod.materialize(composer, modifier);
        c.startNode();
        c.pushNode(n);
        return n;
    }

    public static void close(Object composer) {
        c(composer).end(true);
    }

    public static ViewNode text(Object composer, Object modifier, CharSequence text, float sizeSp, int argb, boolean bold, int gravity,
            int maxLines) {
        ViewNode n = leaf(composer, ViewNode.TEXT, modifier);
        n.text = text;
        n.textSizeSp = sizeSp;
        n.textColor = argb;
        n.bold = bold;
        n.textGravity = gravity;
        n.maxLines = maxLines;
        return n;
    }

    @SuppressWarnings("unchecked")
    public static ViewNode field(Object composer, Object modifier, String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, String hint,
            boolean enabled, boolean singleLine, int inputType, kotlin.jvm.functions.Function0<?> onImeAction) {
        ViewNode n = leaf(composer, ViewNode.FIELD, modifier);
        n.value = value == null ? "" : value;
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        n.hint = hint;
        n.enabled = enabled;
        n.singleLine = singleLine;
        n.inputType = inputType;
        n.onImeAction = onImeAction;
        return n;
    }

    public static ViewNode image(Object composer, Object modifier, Object image, String contentDescription) {
        ViewNode n = leaf(composer, ViewNode.IMAGE, modifier);
        n.image = image;
        n.contentDescription = contentDescription;
        return n;
    }

    /** Opens an overlay (dialog, sheet, popup) shown over the whole screen; compose its content, then close. */
    public static ViewNode overlay(Object composer, Object modifier, kotlin.jvm.functions.Function0<?> onDismiss) {
        // Compose shows a Dialog in its own window; here the overlay is only a centred node in the
        // same tree that stores onDismiss.
        ViewNode n = open(composer, ViewNode.OVERLAY, modifier);
        n.gravity = android.view.Gravity.CENTER;
        n.onDismiss = onDismiss;
        return n;
    }

    @SuppressWarnings("unchecked")
    public static ViewNode custom(Object composer, Object modifier, kotlin.jvm.functions.Function1<?, ?> factory,
            kotlin.jvm.functions.Function1<?, ?> update) {
        ViewNode n = leaf(composer, ViewNode.CUSTOM, modifier);
        n.factory = (kotlin.jvm.functions.Function1<Object, ?>) factory;
        n.update = (kotlin.jvm.functions.Function1<Object, ?>) update;
        return n;
    }

    public static ViewNode spacer(Object composer, Object modifier) {
        return leaf(composer, ViewNode.SPACER, modifier);
    }
}
