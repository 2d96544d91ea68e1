// Stand-in for a CameraX camera event (renamed).
package app.event;

public class CameraEvent {
}
