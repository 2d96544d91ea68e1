// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed): e(value) is tryEmit.
package jc;

public interface d0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean e(Object value) {
        return tryEmit(value);
    }
}
