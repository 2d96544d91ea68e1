// Stand-in for a renamed Compose UI class (d2.c_2): members as the callers use them.
package d2;

public class c_2 {
}
