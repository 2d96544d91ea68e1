// Stand-in for a renamed Compose UI class (anim.AnimationRunner): members as the callers use them.
package anim;

public class AnimationRunner {
    public Object startTimeNanos; // AUTO pending/src/main/java/app/core/ActionRunner.java:87
    public Object targetValue() { return null; } // AUTO pending/src/main/java/app/core/ActionRunner.java:88
    public anim.AnimationStatus status; // AUTO pending/src/main/java/app/core/ActionRunner.java:89
    public Object playTimeNanos; // AUTO pending/src/main/java/app/core/ActionRunner.java:92
}
