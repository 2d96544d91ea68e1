// Stand-in for z4.e_2: Coil (renamed).
package z4;

public class e_2 {
}
