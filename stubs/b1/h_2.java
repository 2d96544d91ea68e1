// Stand-in for a renamed Compose UI class (b1.h_2): members as the callers use them.
package b1;

public class h_2 {
}
