// Stand-in for Compose Color.Unspecified.
package graphics;

public final class ColorValues {
    public static final long UNSPECIFIED = s1.r_2.e;
}
