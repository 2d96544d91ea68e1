// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine(a, b, transform) returns (renamed): transform is a suspend (A, B) -> R.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class CombinedFlow implements Flow<Object> {
    public final Flow<Object> combined;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
