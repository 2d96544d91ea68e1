package app.codec;

import app.buttons.ButtonStyle;
import app.design.ButtonType;

/** The text-only button drawn by FeedbackButtonContent: a clickable row holding its label. */
public final class TextButtons {
    private TextButtons() {
    }

    /** Draws the button; a disabled button shows but does not click. The label already says if it is loading. */
    public static void textButton(ButtonType buttonType, String text, Object modifier, boolean enabled, ButtonStyle style,
            Object textStyle, boolean highlighted, boolean loading, Object onClick, Object composer, int changed, int defaults) {
        // A null modifier starts from EMPTY; enabled goes to clickable, so a disabled button
        // ignores taps.
        Object m = node.Mod.clickable(modifier == null ? node.Mod.EMPTY : modifier, enabled, onClick);
        if (style != null && style.background != 0L) {
            m = node.Mod.background(m, style.background);
        }
        if (!enabled) {
            // Half alpha marks the button as disabled.
            m = node.Mod.alpha(m, 0.5f);
        }
        // 20 dp left and right, 13.5 dp top and bottom; added after the background, so the fill
        // covers the padding.
        m = node.Mod.padding(m, 20f, 13.5f, 20f, 13.5f);
        node.Emit.open(composer, node.ViewNode.ROW, m);
        label(composer, text, textStyle);
        node.Emit.close(composer);
    }

    /** A centred label in the button's text style (size, colour, weight). */
    public static void label(Object composer, String text, Object textStyle) {
        float size = 0f;
        int color = 0;
        boolean bold = false;
        // Any other text style keeps size 0, colour 0 and normal weight.
        if (textStyle instanceof app.text.TextStyle) {
            app.text.TextStyle style = (app.text.TextStyle) textStyle;
            size = style.sizeSp();
            color = node.Mod.argb(style.color);
            bold = style.bold();
        }
        node.Emit.text(composer, node.Mod.EMPTY, text, size, color, bold, android.view.Gravity.CENTER, 0);
    }
}
