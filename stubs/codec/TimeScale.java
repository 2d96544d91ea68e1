// Stand-in for the animation duration scale lookup (codec.TimeScale): of(context) = 1 (no MotionDurationScale).
package codec;

public class TimeScale {
    public static float of(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
