// Stand-in for a CameraX SurfaceProcessor (renamed): config, store, surfaces by request, frame count, handler, listeners.
package app.processing;

import android.graphics.SurfaceTexture;

public class TextureSession implements SurfaceTexture.OnFrameAvailableListener {
    public app.executor.StreamConfig config = new app.executor.StreamConfig();
    public final SurfaceStore store = new SurfaceStore();
    public final java.util.Map<Object, Object> surfaceByRequest = new java.util.HashMap<>();
    public int frameCount;
    public android.os.Handler handler;
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
