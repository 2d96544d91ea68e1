// Stand-in for the protobuf fallback encoder (renamed; used in app.telemetry.LogTransport).
package app.telemetry;

public class FallbackEncoder {
}
