// Stand-in for a renamed Compose UI class (y6.m0_2): members as the callers use them.
package y6;

public class m0_2 {
}
