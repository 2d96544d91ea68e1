// Stand-in for a renamed Compose UI class (w1.k1_2): members as the callers use them.
package w1;

public class k1_2 {
}
