// Stand-in for a renamed Compose UI class (progress.PropertyKey): members as the callers use them.
package progress;

public class PropertyKey {
}
