// Stand-in for a renamed Compose UI class (g2.i_2): members as the callers use them.
package g2;

public class i_2 {
}
