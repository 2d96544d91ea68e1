package feedback;

/** Button width as the device chip names it (same order as app.feedback.FeedbackButtonSize). */
public enum ButtonSize {
    /**
     * Keep the constant order in step with app.feedback.FeedbackButtonSize.
     */
    Big,
    Small
}
