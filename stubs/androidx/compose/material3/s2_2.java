// Stand-in for androidx.compose.material3.SheetState (renamed): shown until hide(); c = its drag state (offset 0, not dragged).
package androidx.compose.material3;

public class s2_2 {
    public final boolean skipPartiallyExpanded;
    public final Drag c = new Drag();
    private final c1.b1_2 value;

    public s2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.value = runtime.SnapshotStateImpl.of(t2_2.Expanded);
    }

    public t2_2 getCurrentValue() { return (t2_2) value.getValue(); }
    public void setValue(t2_2 target) { value.setValue(target); }
    public boolean isVisible() { return getCurrentValue() != t2_2.Hidden; }

    /** suspend hide(): hidden at once. */
    public Object hide(kotlin.coroutines.Continuation<?> continuation) {
        // Hides at once, unlike Material3, where hide() suspends while the sheet animates away.
        setValue(t2_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
    /** suspend show(): expanded at once. */
    public Object show(kotlin.coroutines.Continuation<?> continuation) {
        setValue(t2_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    /** AnchoredDraggableState: h = requireOffset. */
    public static class Drag {
        public float h() { return 0f; }
    }
}
