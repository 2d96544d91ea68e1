package style;

/** Button level as the scanner controls name it; the same objects as app.buttons.Visibility. */
public interface Level extends app.buttons.Visibility {
    /**
     * The same object as Visibility.Level.LOW, so comparisons using either name agree.
     */
    Level Low = app.buttons.Visibility.Level.LOW;
}
