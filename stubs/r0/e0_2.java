// Stand-in for a renamed Compose UI class (r0.e0_2): members as the callers use them.
package r0;

public class e0_2 {
}
