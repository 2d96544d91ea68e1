// Stand-in for androidx.compose.foundation.layout.RowScope (foundation.RowReceiver): a type only (weights are modifiers).
package foundation;

public class RowReceiver {
}
