// Stand-in for a renamed Compose UI class (foundation.BoxSupport): members as the callers use them.
package foundation;

public class BoxSupport {
}
