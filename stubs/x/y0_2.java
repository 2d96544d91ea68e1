// Stand-in for androidx.camera.core.impl.PreviewConfig (renamed).
package x;

public class y0_2 {
    public final x0_2 config;

    public y0_2(x0_2 config) {
        this.config = config;
    }
}
