// Stand-in for a renamed Compose UI class (n0.k0_2): members as the callers use them.
package n0;

public class k0_2 {
}
