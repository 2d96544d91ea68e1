// Stand-in for androidx.compose.foundation.gestures DragEvent.DragStarted (as app.landing.DragStartEvent): startPoint = the packed Offset.
package app.landing;

public class DragStartEvent {
    public final long startPoint;

    public DragStartEvent(long startPoint) {
        this.startPoint = startPoint;
    }
}
