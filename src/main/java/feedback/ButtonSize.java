package feedback;

/** Button width as the device chip names it (same order as app.feedback.Size2). */
public enum ButtonSize {
    Big,
    Small
}
