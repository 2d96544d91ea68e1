// Stand-in for a garbled call in CameraPreviewBinder2.kt (was Preview.setSurfaceProvider(previewView.surfaceProvider)): does nothing.
package app.task;

public class G {
    public G(Object surfaceProvider) {
    }
}
