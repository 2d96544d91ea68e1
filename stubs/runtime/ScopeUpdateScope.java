// Stand-in for androidx.compose.runtime.ScopeUpdateScope (as a class in the scope chain): block/updateScope hold the restart lambda.
package runtime;

public class ScopeUpdateScope extends RecomposeScope {
    public ScopeUpdateScope(ComposerImpl composer) {
        super(composer);
    }
}
