// Stand-in for androidx.compose.runtime.Composer.Empty's type (as app.telemetry.va_2): the sentinel is runtime.Empty.INSTANCE.
package app.telemetry;

public interface va_2 {
}
