// Stand-in for a renamed Compose UI class (app.telemetry.RelocationDefaults): members as the callers use them.
package app.telemetry;

public class RelocationDefaults {
}
