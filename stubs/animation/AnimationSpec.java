// Stand-in for androidx.compose.animation.core.AnimationSpec (animation.AnimationSpec): animations jump to their target.
package animation;

public class AnimationSpec {
}
