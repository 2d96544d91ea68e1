// Stand-in for dagger.internal.DoubleCheck (renamed): of(p) calls p.get() once, thread-safely, and returns that instance afterwards.
package cache;

import inject.Provider;

public final class CachedProvider<T> implements Provider<T> {
    private static final Object UNSET = new Object();
    private volatile Provider<T> delegate;
    private volatile Object instance = UNSET;

    private CachedProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> Provider<T> of(Provider<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        return delegate instanceof CachedProvider ? delegate : new CachedProvider<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // DoubleCheck's reentrancy check is missing here: Dagger throws when a
                    // recursive get() yields a different instance.
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
