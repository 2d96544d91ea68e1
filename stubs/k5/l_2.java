// Stand-in for k5.l_2: Coil (renamed).
package k5;

public class l_2 {
}
