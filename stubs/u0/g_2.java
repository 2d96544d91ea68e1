// Stand-in for a renamed Compose UI class (u0.g_2): members as the callers use them.
package u0;

public class g_2 {
}
