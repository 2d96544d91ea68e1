// Stand-in for a renamed Compose UI class (r0.x0_2): members as the callers use them.
package r0;

public class x0_2 {
}
