// Stand-in for a renamed Compose UI class (s2.p0_2): members as the callers use them.
package s2;

public class p0_2 {
}
