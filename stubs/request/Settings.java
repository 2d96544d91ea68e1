// Stand-in for camera2 CaptureRequestOptions (renamed): options; toKey makes the option for a CaptureRequest key.
package request;

public class Settings {
    public final config.Bindings options;

    public Settings(config.Bindings options) {
        this.options = options;
    }

    public static config.Key toKey(android.hardware.camera2.CaptureRequest.Key<?> key) {
        return new config.Key("camera2.captureRequest.option." + key.getName());
    }
}
