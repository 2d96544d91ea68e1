// Stand-in for CameraX Config (renamed): see config.Container.
package config;

public interface Map extends Container {
}
