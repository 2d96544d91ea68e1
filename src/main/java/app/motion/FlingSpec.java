/*
 * Decay spec whose fling calculator uses the platform scroll friction and the caller's density.
 */
package app.motion;

import animation.DecaySpec;

import unit.Density;

public final class FlingSpec implements DecaySpec {

    public final FlingCalculator calculator;

    public FlingSpec(Density density) {
        this.calculator = new FlingCalculator(ScrollConfig.SCROLL_FRICTION, density);
    }
}
