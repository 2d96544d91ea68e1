package app.buttons;

/**
 * How a button is drawn: its shape, fill colour (a Compose colour long, 0 = transparent), border
 * (a brush, or null) and inner padding. The plain renderer shows the fill and the padding.
 */
public class ButtonStyle {
    public final Object shape;
    /**
     * 0L means transparent; TextButtons paints a background only when this is not 0.
     */
    public final long background;
    public final Object border;
    public final float borderWidth;
    public final Object padding;

    public ButtonStyle(Object shape, long background, Object padding) {
        // No border: a null brush and width 0, so only shape, fill and padding matter.
        this(shape, background, null, 0f, padding);
    }

    public ButtonStyle(Object shape, long background, Object border, float borderWidth, Object padding) {
        this.shape = shape;
        this.background = background;
        this.border = border;
        this.borderWidth = borderWidth;
        this.padding = padding;
    }
}
