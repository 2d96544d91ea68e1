// Stand-in for CameraX Config (renamed).
package camera;

public interface Config {
}
