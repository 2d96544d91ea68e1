// Stand-in for a CameraX surface job (renamed): complete.
package app.processing;

public class SurfaceTask {
    public SurfaceTask(Object owner, Object context, java.util.List<?> surfaces, int kind) {
    }

    public void complete() {
    }
}
