// Stand-in for an ML Kit remote-config source (renamed): entries.
package settings;

public class ConfigSource {
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();
}
