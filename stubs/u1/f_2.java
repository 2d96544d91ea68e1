// Stand-in for a renamed Compose UI class (u1.f_2): members as the callers use them.
package u1;

public class f_2 {
}
