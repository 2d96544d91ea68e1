// Stand-in for androidx.compose.runtime.ProvidedValue: a local with the value to provide.
package runtime;

public class ProvidedValue {
    public final c1.q0_2 a;
    public final Object b;
    public final boolean c;
    private final CompositionLocal local;

    public ProvidedValue(CompositionLocal local, Object value, boolean canOverride) {
        this.local = local;
        this.a = local instanceof c1.q0_2 ? (c1.q0_2) local : null;
        this.b = value;
        this.c = canOverride;
    }

    public CompositionLocal getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return b;
    }

    public boolean getCanOverride() {
        return c;
    }
}
