// Stand-in for a renamed Compose UI class (progress.AnimatedValue): members as the callers use them.
package progress;

public class AnimatedValue {
}
