package app.theme;

import c1.q0_2;

import m2.x_2;

import app.codec.z1_2;

/**
 * Abstract and never instantiated; it only holds the composition local.
 */
public abstract class DimensionsKt {
    /**
     * The composition local of the app's Dimensions, built once at class load and shared by every
     * reader.
     */
    public static final q0_2 LocalDimensions = z1_2.m(x_2.p0);
}
