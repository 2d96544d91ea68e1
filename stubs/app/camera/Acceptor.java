// Stand-in for androidx.core.util.Consumer as CameraX uses it (renamed): accept.
package app.camera;

public interface Acceptor {
    void accept(Object value);
}
