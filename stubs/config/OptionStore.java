// Stand-in for CameraX MutableOptionsBundle (renamed): create, insert, retrieve (an unknown option throws IllegalArgumentException).
package config;

import java.util.LinkedHashMap;

public class OptionStore implements OptionSource, EditableConfig {
    /**
     * Kept in insertion order; CameraX's bundle sorts options by id.
     */
    public final java.util.Map<Object, Object> values = new LinkedHashMap<>();

    public static OptionStore create() {
        return new OptionStore();
    }

    public void insert(Object option, Object value) {
        values.put(option, value);
    }

    @Override
    public Object retrieve(Object option) {
        if (!values.containsKey(option)) throw new IllegalArgumentException("Option does not exist: " + option);
        return values.get(option);
    }
}
