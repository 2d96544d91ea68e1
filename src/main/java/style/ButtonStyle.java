package style;

/** Button feeling as the scanner controls name it; DEFAULT is the primary feeling. */
public interface ButtonStyle extends app.buttons.Feeling {
    /**
     * The same object as Feelings.PRIMARY, so identity checks against either name agree.
     */
    ButtonStyle DEFAULT = app.buttons.Feelings.PRIMARY;
}
