// Stand-in for a renamed Compose UI class (drawscope.DrawScope): members as the callers use them.
package drawscope;

public class DrawScope {
    public graphics.DrawCanvas getDrawContext() { return null; } // AUTO pending/src/main/java/ui/drawable/DrawablePainter.java:125
    public Object getSize() { return null; } // AUTO pending/src/main/java/ui/drawable/DrawablePainter.java:129
}
