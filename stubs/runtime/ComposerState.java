// Stand-in for androidx.compose.runtime.ComposerImpl (as runtime.ComposerState): all logic is in runtime.ComposerImpl.
package runtime;

public class ComposerState extends runtime.ComposerEngine {
    public ComposerState(runtime.RootComposition composition) {
        super(composition);
    }
}
