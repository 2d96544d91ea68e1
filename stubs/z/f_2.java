// Stand-in for a renamed Compose UI class (z.f_2): members as the callers use them.
package z;

public class f_2 {
}
