// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name: a type only.
package semantics;

public class SemanticsPropertyReceiver {
}
