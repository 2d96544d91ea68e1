// Stand-in for androidx.compose.foundation.layout WindowInsets defaults holder (renamed r0.k1_2): a_3 = the default insets key.
package r0;

public class k1_2 {
    public static final g2.i_2 a_3 = new g2.i_2();
}
