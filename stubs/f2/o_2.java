// Stand-in for a renamed Compose UI class (f2.o_2): members as the callers use them.
package f2;

public class o_2 {
}
