// Stand-in for the ML Kit log event-type enum (renamed).
package app.telemetry;

public enum o7_2 {
    UNKNOWN_EVENT, INPUT_IMAGE_CONSTRUCTION, ON_DEVICE_BARCODE_DETECT
}
