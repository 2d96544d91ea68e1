// Stand-in for a renamed Compose UI class (a.e_2): members as the callers use them.
package a;

public class e_2 {
}
