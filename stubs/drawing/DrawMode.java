// Stand-in for a renamed Compose UI class (drawing.DrawMode): members as the callers use them.
package drawing;

public class DrawMode {
}
