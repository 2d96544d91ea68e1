package app.motion;

/**
 * The result of 1 point on the Android fling curve
 *
 * @param distanceCoefficient The distance represented by this point as a fraction of the total
 * distance travelable by this fling curve
 * @param velocityCoefficient The instantaneous velocity represented by this point as a fraction of
 * the maximum instantaneous velocity produced by the fling curve
 */
public final class FlingResult {
    /**
     * Fraction of the total fling distance reached at this point; 1.0 once the curve has ended.
     */
    public final float distanceCoefficient;
    /**
     * Slope of the distance table at this point, in distance fractions per unit of normalized
     * time; 0 past the end.
     */
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        return Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Same bit patterns as equals compares, so equal results always hash alike.
        return Float.floatToIntBits(this.velocityCoefficient) + Float.floatToIntBits(this.distanceCoefficient) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        return g3.c_2.s(sb, this.velocityCoefficient, ')');
    }
}
