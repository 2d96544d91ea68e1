package app.buttons;

/**
 * What a button means, which picks its colour in FeedbackButtonContent (see Feelings). The other
 * style names (button/style/theme.ButtonStyle, buttons.ButtonVariant, controls.ButtonType) extend it.
 */
public interface Feeling {
}
