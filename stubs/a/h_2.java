// Stand-in for a renamed Compose UI class (a.h_2): members as the callers use them.
package a;

public class h_2 {
}
