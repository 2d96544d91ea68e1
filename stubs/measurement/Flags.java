// Stand-in for measurement feature flags (renamed): flag names.
package measurement;

public final class Flags {
    public static final String TRIGGER_RETRY = "measurement.rb.attribution.retry_disposition";

    private Flags() {
    }
}
