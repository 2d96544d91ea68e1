// Stand-in for a renamed Compose UI class (u0.h_2): members as the callers use them.
package u0;

public class h_2 {
}
