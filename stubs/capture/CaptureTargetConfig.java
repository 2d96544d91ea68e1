// Stand-in for a CameraX use-case config (renamed): wraps its options.
package capture;

public class CaptureTargetConfig implements config.TargetConfig {
    public final Object options;

    public CaptureTargetConfig(Object options) {
        this.options = options;
    }
}
