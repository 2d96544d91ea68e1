// Stand-in for app.state.FrameTracker: library class (app.state).
package app.state;

public class FrameTracker {
    public Object lastFrame;

    public Object lastSurface;

    public Object pendingTask;
}
