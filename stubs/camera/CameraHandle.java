// Stand-in for a CameraX camera (renamed).
package camera;

public class CameraHandle {
    /** Runs the task on the camera's thread; the stand-in has no camera thread and runs it at once. */
    public void enqueue(Runnable task) {
        task.run();
    }
}
