// Stand-in for androidx.camera.core.ImageProxy (renamed): a camera frame that is closed when done.
package v;

public interface t0_2 extends AutoCloseable {
    @Override
    void close();
}
