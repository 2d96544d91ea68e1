// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animation.AnimateAsState): the state holds the target value at once (no animation).
package animation;

public class AnimateAsState {
    public static runtime.State animateValueAsState(Object targetValue, Object converter, Object spec, Object visibilityThreshold,
            String label, Object finishedListener, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1994373980);
        Object v = c.rememberedValue();
        if (v == runtime.ComposerImpl.EMPTY) {
            v = runtime.SnapshotStateImpl.of(targetValue);
            c.updateRememberedValue(v);
        }
        c.end(false);
        runtime.SnapshotStateImpl state = (runtime.SnapshotStateImpl) v;
        // The value jumps straight to the target; unlike the library, nothing animates and
        // finishedListener is never called.
        if (!java.util.Objects.equals(state.getValue(), targetValue)) state.setValue(targetValue);
        return state;
    }
}
