// Stand-in for a renamed Compose UI class (r0.a_2): members as the callers use them.
package r0;

public class a_2 {
}
