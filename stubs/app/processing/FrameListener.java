// Stand-in for a CameraX frame listener (renamed).
package app.processing;

public class FrameListener {
}
