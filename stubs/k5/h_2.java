// Stand-in for k5.h_2: Coil (renamed).
package k5;

public class h_2 {
}
