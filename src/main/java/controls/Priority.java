package controls;

/** Button level as the device info screen names it; the same objects as app.buttons.Visibility. */
public interface Priority extends app.buttons.Visibility {
    /**
     * Low is the same object as Visibility.Level.LOW, not a new one.
     */
    Priority Low = app.buttons.Visibility.Level.LOW;
}
