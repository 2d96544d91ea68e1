// Stand-in for a renamed Compose UI class (magnifier.MagnifierSource): members as the callers use them.
package magnifier;

public class MagnifierSource {
}
