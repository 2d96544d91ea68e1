// Stand-in for androidx.compose.runtime.SkippableUpdater (as runtime.NodeUpdater).
package runtime;

public class NodeUpdater extends SkippableUpdater {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
