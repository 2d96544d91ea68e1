/*
 * Holds one static c1.p2_2 built from a.k_2.j0, which OutlineCutoutModifier reads through the
 * composer.
 */
package app.image.load;

public abstract class OutlineCutoutDefaults {
    public static final c1.p2_2 LocalOutlineCutout = new c1.p2_2(a.k_2.j0);
}
