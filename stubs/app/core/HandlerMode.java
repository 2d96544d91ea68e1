// Stand-in for a CameraX processing mode (renamed).
package app.core;

public class HandlerMode {
}
