// Stand-in for CameraX OptionsBundle.from (renamed): a copy.
package camera;

public class FrozenConfig implements Config {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public static FrozenConfig from(MutableConfig source) {
        FrozenConfig copy = new FrozenConfig();
        // Keeps insertion order, whereas CameraX's OptionsBundle sorts its options by id.
        copy.values.putAll(source.values);
        return copy;
    }
}
