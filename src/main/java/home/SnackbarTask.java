package home;

import androidx.compose.material3.s2_2;

/**
 * The device sheet's close: hides the sheet (a suspend block, scope.launch { sheetState.hide() });
 * text.StateCallback then drops the sheet flag.
 */
public final class SnackbarTask extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s2_2 sheetState;

    public SnackbarTask(s2_2 sheetState, kotlin.coroutines.Continuation completion) {
        super(2);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Returns hide's result directly, which may be the suspended marker; the completion passed
        // in is not kept.
        return this.sheetState.hide((kotlin.coroutines.Continuation) continuation);
    }
}
