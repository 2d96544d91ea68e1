// Stand-in for a renamed Compose UI class (s1.p_2): members as the callers use them.
package s1;

public class p_2 {
}
