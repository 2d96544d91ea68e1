// Stand-in for a renamed Compose UI class (ea.i_2): members as the callers use them.
package ea;

public class i_2 {
}
