// Stand-in for CameraX MutableOptionsBundle (renamed): create, put.
package config;

public class MutableMap extends Bindings {
    public static MutableMap create() {
        return new MutableMap();
    }

    public void put(Key key, Object value) {
        options.put(key, value);
    }
}
