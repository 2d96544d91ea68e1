// Stand-in for a renamed Compose UI class (q1.o_2): members as the callers use them.
package q1;

public class o_2 {
}
