// Stand-in for a renamed Compose UI class (m9.a_2): members as the callers use them.
package m9;

public class a_2 {
}
