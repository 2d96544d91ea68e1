// Stand-in for CameraX MutableOptionsBundle (renamed): create.
package camera;

public class MutableConfig implements Config {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public static MutableConfig create() {
        return new MutableConfig();
    }
}
