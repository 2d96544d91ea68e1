package theme;

/** Button feeling as the membership card names it; DEFAULT is the primary feeling. */
public interface ButtonStyle extends app.buttons.Feeling {
    /**
     * The same object as Feelings.PRIMARY, so identity checks against either name agree.
     */
    ButtonStyle DEFAULT = app.buttons.Feelings.PRIMARY;
}
