// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state class behind every State/MutableState name.
package runtime;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

public class SnapshotStateImpl implements c1.b1_2, MutableState, MutableValue, SnapshotMutableState, ObservableValue, StateCell,
        state.MutableValueHolder, androidx.compose.runtime.MutableState {
    private volatile Object value;
    private final kotlin.jvm.functions.Function0<?> derive;
    private final Map<RootComposition, Boolean> readers = Collections.synchronizedMap(new WeakHashMap<>());

    public SnapshotStateImpl(Object value) {
        this.value = value;
        this.derive = null;
    }

    private SnapshotStateImpl(kotlin.jvm.functions.Function0<?> derive) {
        this.derive = derive;
    }

    /** mutableStateOf(value). */
    public static SnapshotStateImpl of(Object value) {
        return new SnapshotStateImpl(value);
    }

    /** derivedStateOf(calculation): computed on each read (the reads inside subscribe too). */
    public static SnapshotStateImpl derived(kotlin.jvm.functions.Function0<?> calculation) {
        return new SnapshotStateImpl(calculation);
    }

    @Override
    public Object getValue() {
        ComposerImpl c = ComposerImpl.current();
        if (c != null) c.recordRead(this);
        return derive != null ? derive.invoke() : value;
    }

    @Override
    public void setValue(Object newValue) {
        if (derive != null) return;
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        RootComposition[] rs;
        synchronized (readers) {
            rs = readers.keySet().toArray(new RootComposition[0]);
        }
        for (RootComposition r : rs) {
            // Readers are told directly here rather than through snapshot apply observers as in
            // Compose; a write off the main thread posts the invalidation to the main looper.
            if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
                r.invalidate();
            } else {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(r::invalidate);
            }
        }
    }

    void addReader(RootComposition r) {
        readers.put(r, Boolean.TRUE);
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
