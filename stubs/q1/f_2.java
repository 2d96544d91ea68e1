// Stand-in for a renamed Compose UI class (q1.f_2): members as the callers use them.
package q1;

public class f_2 {
}
