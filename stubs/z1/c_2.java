// Stand-in for a renamed Compose UI class (z1.c_2): members as the callers use them.
package z1;

public class c_2 {
}
