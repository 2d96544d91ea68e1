// Stand-in for androidx.compose.runtime.ComposerImpl (as runtime.UiComposerImpl): all logic is in runtime.ComposerImpl.
package runtime;

public class UiComposerImpl extends runtime.ComposerImpl {
    public UiComposerImpl(runtime.RootComposition composition) {
        super(composition);
    }
}
