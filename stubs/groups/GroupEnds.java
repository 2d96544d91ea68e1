// Stand-in for Compose runtime helpers (as groups.GroupEnds): close (the group ends after a layout); logic in runtime.ComposeOps.
package groups;

public final class GroupEnds extends runtime.ComposeOps {
    private GroupEnds() {
    }
}
