// Stand-in for a merged class (m2.u_2) holding ConstraintLayout Dimension tokens: E0 fillToConstraints, F0 wrapContent.
package m2;

public class u_2 {
    public static final Object E0 = "fillToConstraints";
    public static final Object F0 = "wrapContent";
}
