// Stand-in for a CameraX surface-output request (renamed).
package app.core;

public interface Request {
}
