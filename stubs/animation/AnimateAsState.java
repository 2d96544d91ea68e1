// Stand-in for a renamed Compose UI class (animation.AnimateAsState): members as the callers use them.
package animation;

public class AnimateAsState {
}
