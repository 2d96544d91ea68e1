package app.buttons;

/**
 * The feelings a button can have: PRIMARY takes the accent colour, ALERT the alert colour,
 * INACTIVE the inactive colour (and disables the button), NEUTRAL anything else.
 */
public final class Feelings implements Feeling, button.ButtonStyle, style.ButtonStyle, theme.ButtonStyle,
        buttons.ButtonVariant, controls.ButtonType {
    public static final Feelings PRIMARY = new Feelings("PRIMARY");
    public static final Feelings ALERT = new Feelings("ALERT");
    public static final Feelings INACTIVE = new Feelings("INACTIVE");
    public static final Feelings NEUTRAL = new Feelings("NEUTRAL");

    private final String name;

    /**
     * Private: only the four constants exist, so feelings can be compared by identity.
     */
    private Feelings(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
