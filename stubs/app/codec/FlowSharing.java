// Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn (renamed): really shares the flow in the scope as a StateFlow.
package app.codec;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowSharing {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static flow.ReadOnlyValueFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new flow.ReadOnlyValueFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
