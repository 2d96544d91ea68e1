// Stand-in for androidx.compose.runtime.Composer.Empty's type (as app.telemetry.EmptyMarker): the sentinel is runtime.Empty.INSTANCE.
package app.telemetry;

public interface EmptyMarker {
}
