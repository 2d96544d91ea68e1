/*
 * Each isSatisfied call re-reads the holder, so the answer follows the current state. Because
 * UiState does not override equals, only the Ready instance itself matches, and a null value gives
 * false. The constructor's cast requires the holder to be a MutableValueHolder.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

import com.lorvirix.location.access.entry.MainActivity;

import splash.ScreenCondition;

import state.MutableValueHolder;
import state.SnapshotValueHolder;

/**
 * Reports whether the observed screen state equals UiState.Ready.
 */
public final class StateReadyChecker implements ScreenCondition {

    public final MutableValueHolder state;

    public StateReadyChecker(SnapshotValueHolder snapshotValueHolder) {
        this.state = (MutableValueHolder) snapshotValueHolder;
    }

    @Override
    public final boolean isSatisfied() {
        @SuppressWarnings("unused")
        int redactedConstant = MainActivity.DEFAULT_FLAG;
        return Intrinsics.areEqual((ScreenState) this.state.getValue(), UiState.Ready);
    }
}
