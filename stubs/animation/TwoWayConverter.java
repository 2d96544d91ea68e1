// Stand-in for androidx.compose.animation.core.TwoWayConverter (animation.TwoWayConverter): values are not converted.
package animation;

public class TwoWayConverter {
}
