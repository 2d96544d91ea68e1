// Stand-in for a CameraX camera session (renamed): isOpen and its state machine.
package app.camera;

public class CameraSession {
    public final java.util.concurrent.atomic.AtomicBoolean isOpen = new java.util.concurrent.atomic.AtomicBoolean();
    public app.task.StateMachine machine = new app.task.StateMachine();
}
