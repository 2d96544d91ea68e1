// Stand-in for a renamed Compose UI class (a3.c0_2): members as the callers use them.
package a3;

public class c0_2 {
}
