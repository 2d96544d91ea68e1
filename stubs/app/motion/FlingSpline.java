// Stand-in for Compose's AndroidFlingSpline (renamed): the fling distance curve sampled at 100 steps (POSITIONS), as Android's OverScroller builds it.
package app.motion;

public final class FlingSpline {
    /**
     * Only the distance table is built here; Compose's AndroidFlingSpline also builds a matching
     * table of fling times.
     */
    public static final float[] POSITIONS = new float[101];

    static {
        final int samples = 100;
        final float inflexion = 0.35f;
        final float p1 = 0.5f * inflexion;
        final float p2 = 1.0f - 1.0f * (1.0f - inflexion);
        float xMin = 0.0f;
        for (int i = 0; i < samples; i++) {
            float alpha = (float) i / samples;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0e-5f) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            POSITIONS[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[samples] = 1.0f;
    }

    private FlingSpline() {
    }
}
