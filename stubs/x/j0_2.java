// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (renamed): Y = the backpressure-strategy option.
package x;

public class j0_2 {
    public static final String Y = "camerax.core.imageAnalysis.backpressureStrategy";
    public final x0_2 config;

    public j0_2(x0_2 config) {
        this.config = config;
    }
}
