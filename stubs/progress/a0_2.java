// Stand-in for an animation state type (renamed progress.a0_2): a type only.
package progress;

public class a0_2 {
}
