// Stand-in for a renamed Compose UI class (u0.a0_2): members as the callers use them.
package u0;

public class a0_2 {
}
