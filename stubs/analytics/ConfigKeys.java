// Stand-in for measurement config keys (renamed).
package analytics;

public final class ConfigKeys {
    public static final String PARAMS_EXPIRY = "measurement.config.campaign_params_expiry";

    private ConfigKeys() {
    }
}
