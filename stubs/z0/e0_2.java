// Stand-in for a renamed Compose UI class (z0.e0_2): members as the callers use them.
package z0;

public class e0_2 {
}
