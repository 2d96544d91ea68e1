// Stand-in for the ML Kit vision-common log event (renamed): built from a c1_2; sent nowhere.
package app.telemetry;

public class ra_2 {
    public final Object imageInfo;

    public ra_2(app.codec.c1_2 builder) {
        this.imageInfo = builder.c;
    }
}
