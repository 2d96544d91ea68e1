package buttons;

/** Button width: Big fills the width, Small wraps its content (same order as app.feedback.FeedbackButtonSize). */
public enum ButtonSize {
    /**
     * Buttons.button converts by ordinal, so this order must match FeedbackButtonSize.
     */
    Big,
    Small
}
