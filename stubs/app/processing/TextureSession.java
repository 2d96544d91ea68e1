// Stand-in for app.processing.TextureSession: library class (app.processing).
package app.processing;

public class TextureSession {
    public Object config;

    public SurfaceStore store;

    public Object surfaceByRequest;

    public Object frameCount;

    public Object handler;

    public Object listeners;
}
