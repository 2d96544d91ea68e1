// Stand-in for a renamed Compose UI class (m0.h_2): members as the callers use them.
package m0;

public class h_2 {
}
