package controls;

/** Button feeling as the device info screen names it; Standard is the primary feeling. */
public interface ButtonType extends app.buttons.Feeling {
    /**
     * Standard is the same PRIMARY object, so either name compares equal.
     */
    ButtonType Standard = app.buttons.Feelings.PRIMARY;
}
