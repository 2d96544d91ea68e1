// Stand-in for a renamed Compose UI class (foundation.RowReceiver): members as the callers use them.
package foundation;

public class RowReceiver {
}
