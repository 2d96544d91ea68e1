// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer (renamed): a = analyze(frame), b = default-resolution hook.
package v;

public interface a0_2 {
    void a(f1_2 imageProxy);

    void b();
}
