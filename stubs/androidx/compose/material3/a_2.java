// Stand-in for a material3 elevation token holder (renamed a_2): a = the default surface elevation (dp; not drawn).
package androidx.compose.material3;

public class a_2 {
    public static final float a = 1f;
}
