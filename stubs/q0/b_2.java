// Stand-in for a renamed Compose UI class (q0.b_2): members as the callers use them.
package q0;

public class b_2 {
}
