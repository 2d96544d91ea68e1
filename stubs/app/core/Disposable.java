// Stand-in for a CameraX releasable (renamed): dispose.
package app.core;

public interface Disposable {
    void dispose();
}
