package text;

import androidx.compose.material3.s2_2;

import runtime.MutableValue;

/**
 * Completion handler of the sheet's hide (kind 12): once the sheet is no longer visible, the
 * sheet flag goes false so Home stops composing it.
 */
public final class StateCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final s2_2 sheetState;
    public final int kind;
    public final MutableValue visibleState;

    public StateCallback(s2_2 sheetState, int kind, MutableValue visibleState) {
        super(1);
        this.sheetState = sheetState;
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public final kotlin.Unit invoke(Object cause) {
        // The cause is not checked, and visibility alone decides. If a hide ends with the sheet
        // still shown, the flag stays true and the sheet stays composed.
        if (!this.sheetState.isVisible()) {
            this.visibleState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
