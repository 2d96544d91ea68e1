// Stand-in for a renamed Compose UI class (graphics.PaintBrush): members as the callers use them.
package graphics;

public class PaintBrush {
}
