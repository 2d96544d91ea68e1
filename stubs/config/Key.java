// Stand-in for CameraX Config.Option (renamed): an option id.
package config;

public class Key {
    public final String id;

    public Key(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
