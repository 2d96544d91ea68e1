/*
 * Holds the fling deceleration exponent, ln 0.78 / ln 0.9, about 2.358.
 */
package app.motion;

public abstract class FlingConstants {

    public static final float DECELERATION_RATE = (float) (Math.log(0.78d) / Math.log(0.9d));
}
