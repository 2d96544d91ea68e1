// Stand-in for a renamed Compose UI class (a3.n_2): members as the callers use them.
package a3;

public class n_2 {
}
