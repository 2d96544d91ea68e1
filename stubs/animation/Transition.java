// Stand-in for androidx.compose.animation.core.Transition under another name (animation.Transition): settled at its target (progress.TransitionState).
package animation;

public class Transition extends progress.TransitionState {
    public Transition(Object state) { super(state); }
}
