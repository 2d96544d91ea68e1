// Stand-in for a renamed Compose UI class (progress.SegmentScope): members as the callers use them.
package progress;

public class SegmentScope {
}
