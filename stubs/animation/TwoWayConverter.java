// Stand-in for a renamed Compose UI class (animation.TwoWayConverter): members as the callers use them.
package animation;

public class TwoWayConverter {
}
