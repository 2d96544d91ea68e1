// Stand-in for a renamed Compose UI class (u0.s_2): members as the callers use them.
package u0;

public class s_2 {
}
