// Stand-in for a renamed Compose UI class (a.b_2): members as the callers use them.
package a;

public class b_2 {
}
