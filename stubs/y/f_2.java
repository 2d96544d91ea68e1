// Stand-in for a renamed Compose UI class (y.f_2): members as the callers use them.
package y;

public class f_2 {
}
