package buttons;

/** Button feeling as the scanner screen names it: primary (accent) or secondary (neutral). */
public interface ButtonVariant extends app.buttons.Feeling {
    ButtonVariant primary = app.buttons.Feelings.PRIMARY;
    /**
     * Secondary maps to the NEUTRAL feeling.
     */
    ButtonVariant secondary = app.buttons.Feelings.NEUTRAL;
}
