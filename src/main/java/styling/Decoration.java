package styling;

/** Shape, fill and padding drawn behind an icon button (same fields as app.buttons.ButtonStyle). */
public class Decoration extends app.buttons.ButtonStyle {
    /**
     * Adds nothing of its own: shape, background and padding are all held by the parent.
     */
    public Decoration(Object shape, long background, Object padding) {
        super(shape, background, padding);
    }
}
