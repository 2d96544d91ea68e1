/*
 * Builds a 101-point table once, when the class loads, and lets lookup read it by linear
 * interpolation. For each i below 100, the static block bisects for the x where the cubic weighted
 * by 0.175 and 0.35 equals i/100 within 1e-5. It then stores the cubic weighted by 0.5 at that x.
 * lookup only reads the table.
 */
package app.motion;

public abstract class FlingCurves {
    public static final float[] distanceTable = new float[101];

    // Each sample is found by bisection; the second table is computed alongside but not kept.
    static {
        float[] timeTable = new float[101];
        float distanceMin = 0.0f;
        float timeMin = 0.0f;
        // distanceMin and timeMin are never reset, so each search starts from the lower bound the
        // previous sample ended with.
        for (int i = 0; i < 100; i++) {
            float alpha = ((float) i) / 100;
            float distanceMax = 1.0f;
            float x;
            float oneMinusX;
            float coefficient;
            float cube;
            while (true) {
                x = ((distanceMax - distanceMin) / 2.0f) + distanceMin;
                oneMinusX = 1.0f - x;
                coefficient = x * 3.0f * oneMinusX;
                cube = x * x * x;
                float estimate = ((x * 0.35000002f) + (oneMinusX * 0.175f)) * coefficient + cube;
                if (Math.abs(estimate - alpha) < 1e-05) {
                    break;
                }
                if (estimate > alpha) {
                    distanceMax = x;
                    continue;
                }
                distanceMin = x;
            }
            distanceTable[i] = ((oneMinusX * 0.5f) + x) * coefficient + cube;
            float timeMax = 1.0f;
            float y;
            float oneMinusY;
            float timeCoefficient;
            float timeCube;
            while (true) {
                y = ((timeMax - timeMin) / 2.0f) + timeMin;
                oneMinusY = 1.0f - y;
                timeCoefficient = y * 3.0f * oneMinusY;
                timeCube = y * y * y;
                float estimate = ((oneMinusY * 0.5f) + y) * timeCoefficient + timeCube;
                if (Math.abs(estimate - alpha) < 1e-05) {
                    break;
                }
                if (estimate > alpha) {
                    timeMax = y;
                    continue;
                }
                timeMin = y;
            }
            timeTable[i] = ((y * 0.35000002f) + (oneMinusY * 0.175f)) * timeCoefficient + timeCube;
        }
        // The loop stops at 99, so both end points are set here to exactly 1.
        timeTable[100] = 1.0f;
        distanceTable[100] = 1.0f;
    }

    /**
     * Picks the segment by truncating 100*time. For time 0.253 it uses entries 25 and 26: velocity
     * is their difference divided by 0.01, and distance is entry 25 plus 0.003 times that
     * velocity. A time of 1 or more returns (1, 0); a time at or below -0.01 gives a negative
     * index and throws ArrayIndexOutOfBoundsException.
     */
    public static final FlingResult lookup(float time) {
        float distance;
        float velocity;
        float samples = 100;
        int index = (int) (samples * time);
        if (index < 100) {
            float start = index / samples;
            int next = index + 1;
            float end = next / samples;
            float startDistance = distanceTable[index];
            velocity = (distanceTable[next] - startDistance) / (end - start);
            distance = ((time - start) * velocity) + startDistance;
        } else {
            distance = 1.0f;
            velocity = 0.0f;
        }
        return new FlingResult(distance, velocity);
    }
}
