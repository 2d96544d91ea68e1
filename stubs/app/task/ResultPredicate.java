// Stand-in for a camera2 capture-result check (renamed; used in app.task.DispatchTask): matches.
package app.task;

public interface ResultPredicate {
    boolean matches(android.hardware.camera2.TotalCaptureResult result);
}
