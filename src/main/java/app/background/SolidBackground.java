package app.background;

/**
 * A solid background: shape (s1.d0_2), brush (s1.g0_2 of one colour) and optional padding.
 */
public final class SolidBackground implements BackgroundStyle {
    public final s1.d0_2 shape;
    public final s1.g0_2 brush;
    public final r0.p0_2 padding;

    /**
     * The three references are stored as given; nothing is copied or checked.
     */
    public SolidBackground(s1.d0_2 shape, s1.g0_2 brush, r0.p0_2 padding) {
        this.shape = shape;
        this.brush = brush;
        this.padding = padding;
    }

    @Override
    public Object shape() {
        return shape;
    }

    @Override
    public Object brush() {
        return brush;
    }

    @Override
    public Object padding() {
        return padding;
    }
}
