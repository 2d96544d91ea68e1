// Stand-in for a renamed Compose UI class (a3.b0_2): members as the callers use them.
package a3;

public class b0_2 {
}
