// Stand-in for androidx.compose.foundation.ScrollState (renamed y0.v1_2): b = value, a() = maxValue, a = the value state (views scroll themselves).
package y0;

public class v1_2 {
    public final c1.b1_2 a = runtime.SnapshotStateImpl.of(0f);
    public float max = Float.MAX_VALUE;
    public float b() { return ((Number) a.getValue()).floatValue(); }
    public float a() { return max; }
}
