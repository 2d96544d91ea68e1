// Stand-in for the ML Kit firelog options (renamed; used in app.telemetry.LogTransport): format (0 json, else proto).
package app.telemetry;

public class TransportConfig {
    public int format;
}
