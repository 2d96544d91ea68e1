// Stand-in for a renamed Compose UI class (vector.ImageVector): members as the callers use them.
package vector;

public class ImageVector {
}
