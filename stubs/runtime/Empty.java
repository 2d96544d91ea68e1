// Stand-in for androidx.compose.runtime.Composer.Empty: the "nothing remembered" sentinel under all its names.
package runtime;

public final class Empty extends y6.va_2 implements app.telemetry.va_2, app.telemetry.EmptySlot, app.telemetry.EmptyMarker,
        app.telemetry.EmptyValue, elements.EmptyMarker, support.Sentinel, app.telemetry.TelemetryHolder {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
