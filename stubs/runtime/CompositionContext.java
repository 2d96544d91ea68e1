// Stand-in for androidx.compose.runtime.CompositionContext: the parent composer of a sub-composition (its locals are handed on).
package runtime;

public class CompositionContext {
    public final ComposerImpl parent;

    public CompositionContext(ComposerImpl parent) {
        this.parent = parent;
    }

    public java.util.Map<Object, Object> locals() {
        return parent == null ? null : parent.currentLocals();
    }
}
