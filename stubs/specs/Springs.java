// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring (specs.Springs): a spring spec (animations jump to the target).
package specs;

public class Springs {
    public static animation.AnimationSpec spring(float dampingRatio, int stiffnessMask, Object visibilityThreshold) {
        // All three arguments are ignored here, unlike Compose's spring, which uses them.
        return new animation.AnimationSpec();
    }
}
