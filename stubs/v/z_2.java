// Stand-in for the CameraX analyzer adapter (renamed): hands frames on to the wrapped analyzer.
package v;

public class z_2 implements a0_2 {
    public final a0_2 analyzer;

    public z_2(a0_2 analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public void a(f1_2 imageProxy) {
        analyzer.a(imageProxy);
    }

    @Override
    public void b() {
        analyzer.b();
    }
}
