// Stand-in helper for the Compose measure policies: tells the renderer which Android view a layout node becomes.
package node;

public interface KindPolicy {
    /** One of ViewNode.COLUMN, ROW, BOX, ... */
    int viewKind();

    /** android.view.Gravity for the children (0 = start/top). */
    default int childGravity() {
        return 0;
    }
}
