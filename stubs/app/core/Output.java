// Stand-in for a CameraX processor output (renamed).
package app.core;

public class Output {
}
