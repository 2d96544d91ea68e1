// Stand-in for a7.i3_2: library class (a7).
package a7;

public class i3_2 {
}
