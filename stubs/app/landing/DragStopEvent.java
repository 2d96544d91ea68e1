// Stand-in for androidx.compose.foundation.gestures DragEvent.DragStopped (as app.landing.DragStopEvent): velocity = the packed Velocity.
package app.landing;

public class DragStopEvent {
    public final long velocity;

    public DragStopEvent(long velocity) {
        this.velocity = velocity;
    }
}
