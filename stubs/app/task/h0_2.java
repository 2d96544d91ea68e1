// Stand-in for a merged CameraX lambda (renamed): kind 5 is ProcessCameraProvider's CameraX-initialize resolver (arg0 provider, arg1 CameraX).
package app.task;

public class h0_2 implements futures.Callback {
    public final Object arg0;
    public final int kind;
    public final Object arg1;

    public h0_2(Object arg0, int kind, Object arg1) {
        this.arg0 = arg0;
        this.kind = kind;
        this.arg1 = arg1;
    }

    @Override
    public Object attachCompleter(completion.Completer completer) {
        v.s_2 cameraX = (v.s_2) arg1;
        cameraX.initialize();
        // Set at once here; CameraX waits for initialization to finish and passes on failures.
        completer.set(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
