package button;

/** Button feeling as the landing screen names it (Feelings.PRIMARY or INACTIVE by the IP check). */
public interface ButtonStyle extends app.buttons.Feeling {
}
