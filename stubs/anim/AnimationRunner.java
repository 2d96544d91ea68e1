// Stand-in for a Compose transition animation (anim.AnimationRunner): its clock states and target (animations jump to the target).
package anim;

public class AnimationRunner {
    public final c1.b1_2 startTimeNanos = runtime.SnapshotStateImpl.of(Long.MIN_VALUE);
    public Object target;
    public Object targetValue() { return target; }
    public anim.AnimationStatus status;
    public final c1.b1_2 playTimeNanos = runtime.SnapshotStateImpl.of(0L);
}
