// Stand-in for CameraX ReadableConfig option source (renamed): retrieve(option), from(store).
package config;

public interface OptionSource {
    Object retrieve(Object option);

    static OptionSource from(OptionStore store) {
        OptionStore copy = OptionStore.create();
        copy.values.putAll(store.values);
        return copy;
    }
}
