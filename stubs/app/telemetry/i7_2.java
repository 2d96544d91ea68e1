// Stand-in for the ML Kit image-source log enum (renamed).
package app.telemetry;

public enum i7_2 {
    SOURCE_UNKNOWN, BITMAP, BYTEARRAY, BYTEBUFFER, FILEPATH, ANDROID_MEDIA_IMAGE
}
