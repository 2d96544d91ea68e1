// Stand-in for a renamed Compose UI class (d1.f_2): members as the callers use them.
package d1;

public class f_2 {
}
