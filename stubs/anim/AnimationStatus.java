// Stand-in for a renamed Compose UI class (anim.AnimationStatus): members as the callers use them.
package anim;

public class AnimationStatus {
    public Object value; // AUTO pending/src/main/java/app/core/ActionRunner.java:90
    public Object running; // AUTO pending/src/main/java/app/core/ActionRunner.java:93
}
