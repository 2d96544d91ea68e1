// Stand-in for androidx.compose.runtime.RecomposeScope: updateScope holds the restart lambda; invalidate() recomposes the root.
package runtime;

public class RecomposeScope {
    public Object updateScope;
    /** The restart lambda under its other name (unused: recomposition runs from the root). */
    public Object block;
    private final ComposerImpl composer;

    public RecomposeScope(ComposerImpl composer) {
        this.composer = composer;
    }

    public void updateScope(Object block) {
        updateScope = block;
    }

    public void invalidate() {
        if (composer != null) composer.invalidateAll();
    }
}
