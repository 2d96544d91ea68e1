package app.support;

/**
 * The PIN dialog's fixed composable lambdas (ComposableSingletons): pinContent is the label of the
 * dialog's bottom button ("Cancel"); the others are captions kept for the dialog's states.
 */
public final class ScreenContents extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2, vb.f_2 {
    /**
     * Built once, so the dialog reuses these instances instead of creating a lambda on each
     * composition.
     */
    public static final ScreenContents pinContent = new ScreenContents("Cancel");
    public static final ScreenContents sendingContent = new ScreenContents("Sending...");
    public static final ScreenContents successContent = new ScreenContents("Success");
    public static final ScreenContents errorContent = new ScreenContents("Incorrect PIN. Please try again. ");
    public static final ScreenContents sessionExpiredContent = new ScreenContents("Session Expired!");

    public final String text;

    public ScreenContents(String text) {
        // Arity 3 matches the RowScope form v. The two-argument w is also called directly.
        super(3);
        this.text = text;
    }

    /** As a button's RowScope content. */
    @Override
    public final Object v(Object scope, Object composer, Object changed) {
        // The scope is ignored, so the text draws the same inside or outside a row.
        return w(composer, changed);
    }

    @Override
    public final Object w(Object composer, Object changed) {
        // Draws the fixed text with every other argument left at zero, null or false.
        androidx.compose.material3.j4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
