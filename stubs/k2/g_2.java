// Stand-in for a renamed Compose UI class (k2.g_2): members as the callers use them.
package k2;

public class g_2 {
}
