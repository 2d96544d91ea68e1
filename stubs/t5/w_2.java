// Stand-in for a renamed Compose UI class (t5.w_2): members as the callers use them.
package t5;

public class w_2 {
}
