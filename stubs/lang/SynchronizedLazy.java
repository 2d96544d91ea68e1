// Stand-in for kotlin.SynchronizedLazyImpl (renamed): the initializer runs once, under a lock, on first getValue.
package lang;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements Lazy, java.io.Serializable {
    private final kotlin.Lazy<Object> delegate;

    public SynchronizedLazy(Function0<?> initializer) {
        @SuppressWarnings("unchecked")
        Function0<Object> init = (Function0<Object>) initializer;
        this.delegate = kotlin.LazyKt.lazy(init);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
