/*
 * Immutable result of a fling calculation holding start velocity, distance and duration, with
 * value equality over all three fields.
 */
package app.motion;

import hash.HashUtils;

public final class FlingInfo {

    public final float initialVelocity;

    public final float distance;

    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare rather than == makes NaN equal to itself and tells 0.0 from -0.0, which
        // matches the bit-based hashing below.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }

    public final int hashCode() {
        int result = HashUtils.mixFloat(this.distance, Float.floatToIntBits(this.initialVelocity) * 31, 31);
        long duration = this.duration;
        // Folds the 64-bit duration into an int by xoring its two halves, as Long.hashCode does.
        return result + ((int) (duration ^ (duration >>> 32)));
    }

    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
    }
}
