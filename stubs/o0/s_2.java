// Stand-in for a renamed Compose UI class (o0.s_2): members as the callers use them.
package o0;

public class s_2 {
}
