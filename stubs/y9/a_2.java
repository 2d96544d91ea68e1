// Stand-in for a renamed Compose UI class (y9.a_2): members as the callers use them.
package y9;

public class a_2 {
}
