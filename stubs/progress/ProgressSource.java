// Stand-in for a Compose animation internal (progress.ProgressSource): what ProgressFrame advances on each frame (no members called).
package progress;

public class ProgressSource {
}
