// Stand-in for androidx.compose.foundation.gestures DraggableState (as app.landing.DragState): drags come from Android views, so it holds nothing.
package app.landing;

public class DragState {
}
