// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a local that can be provided.
package runtime;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal() {
        super(null);
    }
}
