// Stand-in for settings.ConfigSource: library class (settings).
package settings;

public class ConfigSource {
    public Object entries;
}
