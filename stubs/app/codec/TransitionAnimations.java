// Stand-in for androidx.compose.animation.core Transition.animateValue (app.codec.TransitionAnimations): the value is the target at once.
package app.codec;

public class TransitionAnimations {
    public static progress.AnimatedValue animate(Object transition, Object initialValue, Object targetValue, Object spec,
            Object converter, String label, Object composer) {
        // The target at once; Compose animates from the current value.
        return new progress.AnimatedValue(targetValue);
    }
}
