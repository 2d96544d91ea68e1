// Stand-in for a renamed Compose UI class (graphics.ColorFilterWrapper): members as the callers use them.
package graphics;

public class ColorFilterWrapper {
    public Object colorFilter; // AUTO pending/src/main/java/ui/drawable/DrawablePainter.java:91
}
