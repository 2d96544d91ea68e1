// Stand-in for CameraX Config.Option (renamed): see config.Key.
package config;

public class ConfigOption extends Key {
    public ConfigOption(String id) {
        super(id);
    }
}
