// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (animation.DecaySpec).
package animation;

public interface DecaySpec {
}
