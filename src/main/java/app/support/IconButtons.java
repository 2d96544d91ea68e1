package app.support;

import app.buttons.ButtonStyle;
import app.design.ButtonType;

/**
 * The app's icon buttons drawn by FeedbackButtonContent: an icon-only button, and an icon+text
 * button (icon before or after the label). Each is a clickable row in the style's fill.
 */
public final class IconButtons {
    private IconButtons() {
    }

    /** An icon-only button; a disabled button shows but does not click. */
    public static void iconButton(ButtonType buttonType, int iconRes, Object modifier, long iconColor, ButtonStyle style,
            String contentDescription, boolean highlighted, boolean enabled, Object onClick, Object composer, int changed,
            int defaults) {
        node.Emit.open(composer, node.ViewNode.ROW, frame(modifier, style, enabled, onClick));
        node.Emit.image(composer, node.Mod.size(node.Mod.EMPTY, 24f, 24f), iconRes, contentDescription);
        node.Emit.close(composer);
    }

    /** An icon+text button: the leading icon (if any), the label, then the trailing icon (if any). */
    public static void iconTextButton(ButtonType buttonType, String text, Object modifier, ButtonStyle style,
            Object textStyle, Integer leadingIcon, Integer trailingIcon, long contentColor, float spacing,
            boolean highlighted, boolean enabled, Object onClick, Object composer, int changed, int changed1, int defaults) {
        node.Emit.open(composer, node.ViewNode.ROW, frame(modifier, style, enabled, onClick));
        if (leadingIcon != null) {
            // Spacing goes on the side facing the label: the end of the leading icon and the start
            // of the trailing one.
            node.Emit.image(composer, node.Mod.padding(node.Mod.EMPTY, 0f, 0f, spacing, 0f), leadingIcon, null);
        }
        app.codec.TextButtons.label(composer, text, textStyle);
        if (trailingIcon != null) {
            node.Emit.image(composer, node.Mod.padding(node.Mod.EMPTY, spacing, 0f, 0f, 0f), trailingIcon, null);
        }
        node.Emit.close(composer);
    }

    /**
     * Order matters. The modifier is made clickable first, then filled, dimmed and padded, so the
     * padding lies inside the filled, clickable area.
     */
    private static Object frame(Object modifier, ButtonStyle style, boolean enabled, Object onClick) {
        Object m = node.Mod.clickable(modifier == null ? node.Mod.EMPTY : modifier, enabled, onClick);
        // A background of 0 means no fill, so the fill is skipped.
        if (style != null && style.background != 0L) {
            m = node.Mod.background(m, style.background);
        }
        if (!enabled) {
            // A disabled button is drawn at half opacity, and clickable is also given enabled
            // false.
            m = node.Mod.alpha(m, 0.5f);
        }
        Object p = style == null ? null : style.padding;
        // Padding of any other type, or none, leaves the frame unpadded.
        if (p instanceof layout.PaddingValues) {
            layout.PaddingValues v = (layout.PaddingValues) p;
            return node.Mod.padding(m, v.start, v.top, v.end, v.bottom);
        }
        return m;
    }
}
