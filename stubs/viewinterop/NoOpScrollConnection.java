// Stand-in for androidx.compose.ui.viewinterop's no-op NestedScrollConnection: does nothing.
package viewinterop;

public class NoOpScrollConnection {
}
