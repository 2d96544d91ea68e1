// Stand-in for androidx.compose.runtime.ComposerImpl (as app.runtime.ComposerImpl): all logic is in runtime.ComposerImpl.
package app.runtime;

public class ComposerImpl extends runtime.ComposerState {
    public ComposerImpl(runtime.RootComposition composition) {
        super(composition);
    }
}
