// Stand-in for a renamed Compose UI class (t1.d_2): members as the callers use them.
package t1;

public class d_2 {
}
