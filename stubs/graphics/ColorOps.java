// Stand-in for Compose Color.copy(alpha) under a readable name.
package graphics;

public final class ColorOps {
    public static long withAlpha(long color, float alpha) { return s1.r_2.b(color, alpha); }
}
