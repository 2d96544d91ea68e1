// Stand-in for an animation progress value (anim.AnimatedValue): current = the settled fraction.
package anim;

public class AnimatedValue {
    public float current() { return 1f; }
}
