// Stand-in for the measurement API (renamed): see app.measurement.MeasurementManager; reportUri = registerTrigger, reportUriEvent = registerSource, reportInput = getMeasurementApiStatus (nothing is sent; status 0 = disabled).
package app.telemetry;

public interface MeasurementApi {
    default Object reportUri(android.net.Uri trigger) {
        return kotlin.Unit.INSTANCE;
    }

    default Object reportUriEvent(android.net.Uri attributionSource, android.view.InputEvent inputEvent) {
        return kotlin.Unit.INSTANCE;
    }

    default Object reportInput() {
        return 0;
    }
}
