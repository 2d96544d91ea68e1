// Stand-in for a renamed Compose UI class (s2.h_2): members as the callers use them.
package s2;

public class h_2 {
}
