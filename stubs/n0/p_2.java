// Stand-in for a renamed Compose UI class (n0.p_2): members as the callers use them.
package n0;

public class p_2 {
}
