// Stand-in for androidx.compose.runtime.Composer.Empty's type (as app.telemetry.EmptyValue): the sentinel is runtime.Empty.INSTANCE.
package app.telemetry;

public interface EmptyValue {
}
