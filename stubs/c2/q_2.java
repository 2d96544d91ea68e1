// Stand-in for a renamed Compose UI class (c2.q_2): members as the callers use them.
package c2;

public class q_2 {
}
