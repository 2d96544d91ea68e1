// Stand-in for a renamed Compose UI class (app.graphics.SolidColor): members as the callers use them.
package app.graphics;

public class SolidColor {
}
