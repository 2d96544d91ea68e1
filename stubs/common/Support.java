// Stand-in for Compose runtime helpers (as common.Support): closeGroups, concat; logic in runtime.ComposeOps.
package common;

public final class Support extends runtime.ComposeOps {
    private Support() {
    }
}
