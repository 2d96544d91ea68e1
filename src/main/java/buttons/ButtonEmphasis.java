package buttons;

/** Button level as the scanner screen names it; the same objects as app.buttons.Visibility. */
public interface ButtonEmphasis extends app.buttons.Visibility {
    /**
     * Aliases of the shared Visibility levels, not new objects.
     */
    ButtonEmphasis Focused = app.buttons.Visibility.Level.FOCUSED;
    ButtonEmphasis Medium = app.buttons.Visibility.Level.MEDIUM;
}
