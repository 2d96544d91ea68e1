// Stand-in for a renamed Compose UI class (y6.s6_2): members as the callers use them.
package y6;

public class s6_2 {
}
