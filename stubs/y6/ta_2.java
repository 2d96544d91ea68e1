// Stand-in for a renamed Compose UI class (y6.ta_2): members as the callers use them.
package y6;

public class ta_2 {
}
