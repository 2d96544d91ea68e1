// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (progress.FiniteSpec): animations jump to the target.
package progress;

public class FiniteSpec {
}
