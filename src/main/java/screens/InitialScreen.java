package screens;

/** The screen for a tablet not linked yet: Landing. */
public final class InitialScreen {
    public static final InitialScreen INSTANCE = new InitialScreen();

    private InitialScreen() {
    }
}
