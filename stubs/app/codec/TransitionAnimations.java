// Stand-in for a renamed Compose UI class (app.codec.TransitionAnimations): members as the callers use them.
package app.codec;

public class TransitionAnimations {
}
