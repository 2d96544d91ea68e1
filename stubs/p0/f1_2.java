// Stand-in for a renamed Compose UI class (p0.f1_2): members as the callers use them.
package p0;

public class f1_2 {
}
