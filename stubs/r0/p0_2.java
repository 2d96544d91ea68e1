// Stand-in for a renamed Compose UI class (r0.p0_2): members as the callers use them.
package r0;

public class p0_2 {
}
