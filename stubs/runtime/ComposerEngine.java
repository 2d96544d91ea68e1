// Stand-in for androidx.compose.runtime.ComposerImpl (as runtime.ComposerEngine): all logic is in runtime.ComposerImpl.
package runtime;

public class ComposerEngine extends runtime.UiComposerImpl {
    public ComposerEngine(runtime.RootComposition composition) {
        super(composition);
    }
}
