// Stand-in for a renamed Compose UI class (w1.i1_2): members as the callers use them.
package w1;

public class i1_2 {
}
