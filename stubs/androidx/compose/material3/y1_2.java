// Stand-in for a material3 dimension token holder (renamed y1_2): a = the default outline padding (dp).
package androidx.compose.material3;

public class y1_2 {
    public static final float a = 16f;
}
