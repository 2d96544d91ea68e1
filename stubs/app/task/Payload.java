// Stand-in for a CameraX payload handed to an acceptor (renamed; used in app.task.DispatchTask).
package app.task;

public class Payload {
}
