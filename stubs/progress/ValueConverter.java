// Stand-in for a renamed Compose UI class (progress.ValueConverter): members as the callers use them.
package progress;

public class ValueConverter {
}
