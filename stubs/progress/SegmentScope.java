// Stand-in for androidx.compose.animation.core.Transition.Segment (progress.SegmentScope): a type only.
package progress;

public class SegmentScope {
}
