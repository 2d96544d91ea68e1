// Stand-in for a renamed Compose UI class (t9.c_2): members as the callers use them.
package t9;

public class c_2 {
}
