// Stand-in for a renamed Compose UI class (animation.FiniteAnimationSpec): members as the callers use them.
package animation;

public class FiniteAnimationSpec {
}
