// Stand-in for e5.n_2: Coil (renamed).
package e5;

public class n_2 {
}
