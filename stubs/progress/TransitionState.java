// Stand-in for androidx.compose.animation.core.Transition (progress.TransitionState): settled at its target (current = target).
package progress;

public class TransitionState {
    public Object state;
    public TransitionState(Object state) { this.state = state; }
    public Object currentState() { return state; }
    public Object targetState() { return state; }
    /** The segment current -> target (here both the same state). */
    public Object segment() { return this; }
}
