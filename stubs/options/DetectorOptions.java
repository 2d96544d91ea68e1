// Stand-in for ML Kit detector options (renamed): useThickModel.
package options;

public class DetectorOptions {
    public boolean useThickModel = true;
}
