// Stand-in for a renamed Compose UI class (f2.y0_2): members as the callers use them.
package f2;

public class y0_2 {
}
