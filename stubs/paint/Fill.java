// Stand-in for a renamed Compose UI class (paint.Fill): members as the callers use them.
package paint;

public class Fill {
}
