// Stand-in for a window insets key (renamed g2.i_2): a type only.
package g2;

public class i_2 {
}
