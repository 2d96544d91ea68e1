// Stand-in for a renamed Compose UI class (a3.q_2): members as the callers use them.
package a3;

public class q_2 {
}
