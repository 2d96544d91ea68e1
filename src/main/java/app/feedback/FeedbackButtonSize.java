/*
 * Two width choices; FeedbackButtonContent stretches Big to full width.
 */
package app.feedback;

public enum FeedbackButtonSize {
    Big,
    Small
}
