/*
 * Turns a fling's start velocity into a travel distance and a duration, using a logarithmic
 * deceleration curve scaled by friction and screen density.
 */
package app.motion;

import unit.Density;

public final class FlingCalculator {

    public final float friction;

    public final float physicalCoefficient;

    public FlingCalculator(float friction, Density density) {
        this.friction = friction;
        float decelerationRate = FlingConstants.DECELERATION_RATE;
        this.physicalCoefficient = density.getDensity() * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo flingInfo(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        double rateMinusOne = rate - 1.0d;
        // With d from splineDeceleration and rate near 2.358, distance is
        // exp(rate/(rate-1)·d)·friction·coefficient and duration is exp(d/(rate-1))·1000. A zero
        // velocity gives d = -infinity, so both come out as 0.
        return new FlingInfo(velocity, (float) (Math.exp((rate / rateMinusOne) * deceleration) * (this.friction * this.physicalCoefficient)), (long) (Math.exp(deceleration / rateMinusOne) * 1000.0d));
    }

    public final double splineDeceleration(float velocity) {
        float[] positions = FlingSpline.POSITIONS;
        float frictionCoefficient = this.friction * this.physicalCoefficient;
        return Math.log((double) (Math.abs(velocity) * 0.35f) / frictionCoefficient);
    }
}
