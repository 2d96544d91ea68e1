// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (progress.PropertyKey): a key object.
package progress;

public class PropertyKey {
}
