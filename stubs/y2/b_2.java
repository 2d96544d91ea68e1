// Stand-in for a renamed Compose UI class (y2.b_2): members as the callers use them.
package y2;

public class b_2 {
}
