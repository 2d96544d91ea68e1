// Stand-in for a renamed Compose UI class (a3.y_2): members as the callers use them.
package a3;

public class y_2 {
}
