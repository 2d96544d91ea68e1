// Stand-in for a renamed Compose UI class (r0.f1_2): members as the callers use them.
package r0;

public class f1_2 {
}
