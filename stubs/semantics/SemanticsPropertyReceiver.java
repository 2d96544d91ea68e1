// Stand-in for a renamed Compose UI class (semantics.SemanticsPropertyReceiver): members as the callers use them.
package semantics;

public class SemanticsPropertyReceiver {
}
