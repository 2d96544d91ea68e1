// Stand-in for CameraX OptionsBundle.from (renamed): a copy.
package config;

public class ImmutableMap extends Bindings {
    public static ImmutableMap from(Bindings source) {
        ImmutableMap copy = new ImmutableMap();
        copy.options.putAll(source.options);
        return copy;
    }
}
