// Stand-in for a renamed Compose UI class (t0.y0_2): members as the callers use them.
package t0;

public class y0_2 {
}
