// Stand-in for app.event.CameraEvent: library class (app.event).
package app.event;

public class CameraEvent {
}
