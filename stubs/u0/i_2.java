// Stand-in for a renamed Compose UI class (u0.i_2): members as the callers use them.
package u0;

public class i_2 {
}
