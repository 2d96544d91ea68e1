// Stand-in for CameraX ThreadConfig/callback options (renamed): CALLBACK.
package options;

public final class HandlerOptions {
    public static final config.ConfigOption CALLBACK = new config.ConfigOption("camerax.core.useCaseEventCallback");

    private HandlerOptions() {
    }
}
