// Stand-in for androidx.compose.runtime.SkippableUpdater / Updater (as runtime.UpdaterScope): holds the composer the node setters write through.
package runtime;

public class UpdaterScope {
    public final ComposerApi composer;

    public UpdaterScope(Object composer) {
        this.composer = (ComposerApi) composer;
    }

    public ComposerApi getComposer() {
        return composer;
    }
}
