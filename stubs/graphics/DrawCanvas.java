// Stand-in for a renamed Compose UI class (graphics.DrawCanvas): members as the callers use them.
package graphics;

public class DrawCanvas {
    public void save() { } // AUTO pending/src/main/java/ui/drawable/DrawablePainter.java:133
    public void restore() { } // AUTO pending/src/main/java/ui/drawable/DrawablePainter.java:139
    public void clipRect(geometry.Bounds p0, int p1) { } // AUTO pending/src/main/java/app/codec/SampleWriter.java:39
}
