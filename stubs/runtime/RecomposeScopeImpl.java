// Stand-in for androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

public class RecomposeScopeImpl extends app.runtime.RecomposeScope {
    public RecomposeScopeImpl(ComposerImpl composer) {
        super(composer);
    }
}
