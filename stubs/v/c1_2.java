// Stand-in for androidx.camera.core.Preview (renamed): shows nothing; H keeps the flash/torch-like mode it is given.
package v;

public class c1_2 {
    public final x.y0_2 config;
    public int mode;

    public c1_2(x.y0_2 config) {
        this.config = config;
    }

    public void H(int mode) {
        this.mode = mode;
    }
}
