// Stand-in for a renamed Compose UI class (anim.AnimatedValue): members as the callers use them.
package anim;

public class AnimatedValue {
    public float current() { return 0; } // AUTO pending/src/main/java/app/core/EffectLambda.java:234
}
