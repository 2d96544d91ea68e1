// Stand-in for androidx.compose.runtime.CompositionLocal: a key read with composer.consume(local), default from a factory.
package runtime;

public class CompositionLocal<T> {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaulted;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocal() {
        this(null);
    }

    public Object defaultValue() {
        if (!(defaultFactory instanceof kotlin.jvm.functions.Function0)) return defaultFactory;
        if (!defaulted) {
            defaultValue = ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
            defaulted = true;
        }
        return defaultValue;
    }

    /** local provides value. */
    public c1.l1_2 provides(Object value) {
        return new c1.l1_2(this, value, true);
    }

    public c1.l1_2 providesDefault(Object value) {
        return new c1.l1_2(this, value, false);
    }

    /** Value read in composition: composer.consume(this) on the current composer. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        ComposerImpl c = ComposerImpl.current();
        return (T) (c != null ? c.consume(this) : defaultValue());
    }

    /** Renamed updatedStateOf(value, composer): the value stored for a provided value. */
    public Object a(Object value, Object composer) {
        return value;
    }
}
