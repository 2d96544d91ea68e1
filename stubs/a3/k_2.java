// Stand-in for a renamed Compose UI class (a3.k_2): members as the callers use them.
package a3;

public class k_2 {
}
