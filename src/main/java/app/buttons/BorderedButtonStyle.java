package app.buttons;

/** A button drawn with a transparent fill and a border of the given width and colour. */
public final class BorderedButtonStyle extends ButtonStyle {
    public final Object fill;

    public BorderedButtonStyle(app.graphics.Shape shape, app.graphics.SolidColor fill, app.graphics.SolidColor border,
            float borderWidth, app.layout.PaddingValues padding) {
        // Background 0L keeps the base fill transparent; the fill colour is kept separately in
        // fill.
        super(shape, 0L, border, borderWidth, padding);
        this.fill = fill;
    }
}
