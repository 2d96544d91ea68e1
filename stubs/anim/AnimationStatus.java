// Stand-in for a Compose animation's state holder (anim.AnimationStatus): value and running states.
package anim;

public class AnimationStatus {
    public final c1.b1_2 value = runtime.SnapshotStateImpl.of(null);
    public final c1.b1_2 running = runtime.SnapshotStateImpl.of(Boolean.FALSE);
}
