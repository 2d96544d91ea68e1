// Stand-in for a renamed Compose UI class (r0.s_2): members as the callers use them.
package r0;

public class s_2 {
}
