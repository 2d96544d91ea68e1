// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager: builds the application component once through its supplier.
package dagger.hilt.android.internal.managers;

public final class ApplicationComponentManager implements hilt.ComponentManager<Object> {
    private final ComponentSupplier supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public ApplicationComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        Object c = component;
        if (c == null) {
            synchronized (lock) {
                c = component;
                if (c == null) {
                    c = supplier.get();
                    component = c;
                }
            }
        }
        return c;
    }
}
