// Stand-in for androidx.compose.runtime.SkippableUpdater: wraps the composer for a layout's materialized modifier.
package runtime;

public class SkippableUpdater extends UpdaterScope {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
