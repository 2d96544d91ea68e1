// Stand-in for CameraX ReadableConfig/UseCaseConfig.Builder (renamed): getConfig, getMutableConfig, getDelegate.
package config;

public interface ConfigProvider {
    default TargetConfig getConfig() {
        return null;
    }

    default EditableConfig getMutableConfig() {
        return null;
    }

    default camera.Config getDelegate() {
        return null;
    }
}
