// Stand-in for a renamed Compose UI class (s1.g0_2): members as the callers use them.
package s1;

public class g0_2 {
}
