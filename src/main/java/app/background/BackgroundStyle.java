package app.background;

/**
 * A background for withBackground/withShape: its shape, brush and padding.
 */
public interface BackgroundStyle {
    /**
     * Each part is an Object, so implementations choose their own types.
     */
    Object shape();

    Object brush();

    Object padding();
}
