// Stand-in for a renamed Compose UI class (animation.Transition): members as the callers use them.
package animation;

public class Transition {
}
