// Stand-in for a Compose animation internal (progress.LoopConfig): the running loop's settings (no members called).
package progress;

public class LoopConfig {
}
