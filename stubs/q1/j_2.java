// Stand-in for a renamed Compose UI class (q1.j_2): members as the callers use them.
package q1;

public class j_2 {
}
