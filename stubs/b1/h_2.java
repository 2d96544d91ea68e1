// Stand-in for a material3 token holder (renamed b1.h_2): a = the navigation indicator size token (dp; not drawn).
package b1;

public class h_2 {
    public static final float a = 32f;
}
