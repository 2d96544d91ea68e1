// Stand-in for CameraX MutableConfig (renamed).
package config;

public interface EditableConfig {
}
