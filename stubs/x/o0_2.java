// Stand-in for androidx.camera.core.impl.ImageOutputConfig (renamed): N = the target-resolution option.
package x;

public class o0_2 {
    public static final String N = "camerax.core.imageOutput.targetResolution";
}
