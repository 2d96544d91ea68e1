// Stand-in for a renamed Compose UI class (a2.c_2): members as the callers use them.
package a2;

public class c_2 {
}
