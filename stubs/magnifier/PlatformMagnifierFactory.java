// Stand-in for a renamed Compose UI class (magnifier.PlatformMagnifierFactory): members as the callers use them.
package magnifier;

public class PlatformMagnifierFactory {
}
