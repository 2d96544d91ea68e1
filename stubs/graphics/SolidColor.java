// Stand-in for a renamed Compose UI class (graphics.SolidColor): members as the callers use them.
package graphics;

public class SolidColor {
}
