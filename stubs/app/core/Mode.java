// Stand-in for a CameraX mode value (renamed).
package app.core;

public class Mode {
}
