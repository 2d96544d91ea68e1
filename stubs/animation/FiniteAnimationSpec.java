// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (animation.FiniteAnimationSpec).
package animation;

public class FiniteAnimationSpec {
}
