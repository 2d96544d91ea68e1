package chips;

/** A chip's feeling: it carries the chip's colour and draws as a neutral button. */
public final class IconSource implements app.buttons.Feeling {
    /**
     * Only stored here; the colour is read wherever the chip is drawn.
     */
    public final long color;

    public IconSource(long color) {
        this.color = color;
    }
}
