// Stand-in for the CameraX use-case builder (renamed; c0_2(2) Preview.Builder, c0_2(0) ImageAnalysis.Builder): Y = the mutable options.
package v;

public class c0_2 {
    public final int kind;
    public final x.x0_2.Mutable Y = new x.x0_2.Mutable();

    public c0_2(int kind) {
        this.kind = kind;
    }
}
