// Stand-in for a renamed Compose UI class (z0.x_2): members as the callers use them.
package z0;

public class x_2 {
}
