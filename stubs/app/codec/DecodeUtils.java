// Stand-in for coil.decode.DecodeUtils (renamed): computeSizeMultiplier.
package app.codec;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    /** The factor that fits (scale 1) or fills (scale 0) the destination size with the source size. */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
