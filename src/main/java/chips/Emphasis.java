package chips;

/** Button level as the device chip names it; the same objects as app.buttons.Visibility. */
public interface Emphasis extends app.buttons.Visibility {
    /**
     * Alias of the shared LOW level, so it compares equal to it by identity.
     */
    Emphasis Low = app.buttons.Visibility.Level.LOW;
}
