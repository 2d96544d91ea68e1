// Stand-in for the ML Kit ImageInfo log record (renamed): copied from its x7.c_2 builder.
package app.telemetry;

public class j7_2 {
    public final long latencyMs;
    public final Object imageSource;
    public final Object imageFormat;
    public final int imageByteSize;
    public final int imageWidth;
    public final int imageHeight;
    public final int rotationDegrees;

    public j7_2(x7.c_2 b) {
        latencyMs = b.a_3;
        imageSource = b.b;
        imageFormat = b.c;
        imageByteSize = b.d;
        imageWidth = b.e;
        imageHeight = b.f;
        rotationDegrees = b.g;
    }
}
