// Stand-in for a renamed Compose UI class (y6.y_2): members as the callers use them.
package y6;

public class y_2 {
}
