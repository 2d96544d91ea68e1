// Stand-in for a renamed Compose UI class (w1.g1_2): members as the callers use them.
package w1;

public class g1_2 {
}
