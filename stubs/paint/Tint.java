// Stand-in for a renamed Compose UI class (paint.Tint): members as the callers use them.
package paint;

public class Tint {
}
