package theme;

/** Button level as the membership card names it; the same objects as app.buttons.Visibility. */
public interface ButtonState extends app.buttons.Visibility {
    /**
     * The same object as Visibility.Level.FOCUSED, so comparisons using either name agree.
     */
    ButtonState Focused = app.buttons.Visibility.Level.FOCUSED;
}
