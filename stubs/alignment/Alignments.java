// Stand-in for androidx.compose.ui.Alignment.Companion (as alignment.Alignments): START/horizontal = Start, TOP_START.
package alignment;

/**
 * Android Gravity flags replace Compose's bias-based alignments here.
 */
public final class Alignments {
    public static final kd.Align START = new kd.Align(android.view.Gravity.START);
    public static final kd.Align horizontal = START;
    public static final kd.Align TOP_START = new kd.Align(android.view.Gravity.TOP | android.view.Gravity.START);

    private Alignments() {
    }
}
