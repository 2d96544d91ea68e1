// Stand-in for a CameraX surface-output handler (renamed): handle(frame).
package app.core;

public interface Handler {
    void handle(Frame frame);
}
