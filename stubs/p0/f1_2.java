// Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed p0.f1_2): a = scrollBy (nothing scrolls: consumes 0).
package p0;

public class f1_2 {
    public float a(float delta) { return 0f; }
}
