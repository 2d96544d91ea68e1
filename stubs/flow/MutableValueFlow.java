// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed): wraps a real MutableStateFlow; a NULL marker value means null.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableValueFlow implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> flow;

    public MutableValueFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(unbox(initial));
    }

    /**
     * A Marker whose symbol is "NULL" is turned into null before the wrapped flow sees it, on
     * every write, compare-and-set and emit; a real MutableStateFlow would keep such a marker as
     * an ordinary value.
     */
    static Object unbox(Object value) {
        return value instanceof markers.Marker && "NULL".equals(((markers.Marker) value).symbol) ? null : value;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(unbox(value));
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(unbox(expect), unbox(update));
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(unbox(value), continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(unbox(value));
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableValueFlow(" + getValue() + ")";
    }
}
