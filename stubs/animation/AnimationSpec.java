// Stand-in for a renamed Compose UI class (animation.AnimationSpec): members as the callers use them.
package animation;

public class AnimationSpec {
}
