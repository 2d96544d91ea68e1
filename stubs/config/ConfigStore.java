// Stand-in for CameraX ReadableConfig (renamed): retrieve, retrieveOrDefault.
package config;

public interface ConfigStore {
    Object retrieve(Object option);

    Object retrieveOrDefault(Object option, Object defaultValue);
}
