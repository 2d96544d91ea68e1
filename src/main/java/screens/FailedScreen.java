package screens;

/** The screen for a linked tablet whose server did not answer: the error view with "Try again". */
public final class FailedScreen {
    /**
     * ScreenContent compares the start screen against INSTANCE by identity, so this must stay the
     * only instance.
     */
    public static final FailedScreen INSTANCE = new FailedScreen();

    private FailedScreen() {
    }
}
