// Stand-in for a CameraX closeable (renamed): close.
package app.camera;

public interface Closer {
    void close();
}
