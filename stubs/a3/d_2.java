// Stand-in for a renamed Compose UI class (a3.d_2): members as the callers use them.
package a3;

public class d_2 {
}
