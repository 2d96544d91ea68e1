// Stand-in for androidx.compose.foundation.layout.RowScope (foundation.RowReceiver): a type only (weights are modifiers).
package foundation;

public class RowReceiver extends r0.x0_2 {
    public static final RowReceiver INSTANCE = new RowReceiver();
}
