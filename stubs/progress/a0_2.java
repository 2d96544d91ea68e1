// Stand-in for a renamed Compose UI class (progress.a0_2): members as the callers use them.
package progress;

public class a0_2 {
}
