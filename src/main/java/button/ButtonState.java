package button;

/** Button level as the landing screen names it; the same objects as app.buttons.Visibility. */
public interface ButtonState extends app.buttons.Visibility {
    /**
     * The same instance as Visibility.Level.FOCUSED, so identity checks against either one match.
     */
    ButtonState Focused = app.buttons.Visibility.Level.FOCUSED;
}
