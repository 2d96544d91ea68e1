// Stand-in for a renamed Compose UI class (t0.b_2): members as the callers use them.
package t0;

public class b_2 {
}
