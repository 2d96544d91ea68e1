// Stand-in for z4.b_2: Coil (renamed).
package z4;

public class b_2 {
}
