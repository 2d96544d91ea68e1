// Stand-in for a CameraX frame tracker (renamed): the last frame and surface, a pending task.
package app.state;

public class FrameTracker {
    public app.core.Frame lastFrame;
    public Object lastSurface;
    public app.processing.SurfaceTask pendingTask;
}
