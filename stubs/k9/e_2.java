// Stand-in for a renamed Compose UI class (k9.e_2): members as the callers use them.
package k9;

public class e_2 {
}
