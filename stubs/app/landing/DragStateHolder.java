// Stand-in for the drag scope that holds the current DraggableState (as app.landing.DragStateHolder): state = the state the drag block runs against.
package app.landing;

public class DragStateHolder {
    public DragState state;
}
