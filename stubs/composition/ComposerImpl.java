// Stand-in for androidx.compose.runtime.ComposerImpl (as composition.ComposerImpl): all logic is in runtime.ComposerImpl.
package composition;

public class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(runtime.RootComposition composition) {
        super(composition);
    }
}
