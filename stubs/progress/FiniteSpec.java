// Stand-in for a renamed Compose UI class (progress.FiniteSpec): members as the callers use them.
package progress;

public class FiniteSpec {
}
