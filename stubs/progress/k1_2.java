// Stand-in for androidx.compose.animation.core.Transition (renamed progress.k1_2): d = currentState.
package progress;

public class k1_2 extends TransitionState {
    public k1_2(Object state) {
        super(state);
    }

    /** The transition's current state. */
    public Object d() {
        return currentState();
    }
}
