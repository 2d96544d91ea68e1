// Stand-in for the ML Kit image-format log enum (renamed).
package app.telemetry;

public enum d7_2 {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, JPEG, BITMAP, CM_SAMPLE_BUFFER_REF, UI_IMAGE, CV_PIXEL_BUFFER_REF
}
