// Stand-in for the ML Kit firelog logger interface (renamed; used in app.telemetry.LogTransport): log(event holder). Refers to the app's CrossProcessLockHolder.
package app.telemetry;

public interface EventLogger {
    void log(CrossProcessLockHolder holder);
}
