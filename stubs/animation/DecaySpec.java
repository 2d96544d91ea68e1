// Stand-in for a renamed Compose UI class (animation.DecaySpec): members as the callers use them.
package animation;

public interface DecaySpec {
}
