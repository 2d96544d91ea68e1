// Stand-in for CameraX TargetConfig options (renamed): target class/name options; a config with retrieveOrDefault.
package options;

public class TargetOptions implements config.ConfigStore {
    public static final config.ConfigOption TARGET_CLASS = new config.ConfigOption("camerax.core.target.class");
    public static final config.ConfigOption TARGET_NAME = new config.ConfigOption("camerax.core.target.name");
    public static final config.ConfigOption NAME_OPTION = TARGET_NAME;
    /**
     * Nothing fills this map, so retrieve always throws and retrieveOrDefault always gives the
     * default.
     */
    private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    @Override
    public Object retrieve(Object option) {
        if (!values.containsKey(option)) throw new IllegalArgumentException("Option does not exist: " + option);
        return values.get(option);
    }

    @Override
    public Object retrieveOrDefault(Object option, Object defaultValue) {
        return values.containsKey(option) ? values.get(option) : defaultValue;
    }
}
