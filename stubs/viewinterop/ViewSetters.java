// Stand-in for the AndroidView node setters (SetUpdate...): Function2(node, value) writing to the node's ViewHolder.
package viewinterop;

public final class ViewSetters {
    /** SetUpdate: runs the update block on the holder's view. */
    public static final node.NodeSetter SET_UPDATE = new node.NodeSetter(node.NodeSetter.OTHER) {
        @Override
        public void set(Object n, Object value) {
            if (n instanceof node.ViewNode && ((node.ViewNode) n).interopView instanceof ViewHolder) {
                ((ViewHolder) ((node.ViewNode) n).interopView).setUpdate(value);
            }
        }
    };

    private ViewSetters() {
    }
}
