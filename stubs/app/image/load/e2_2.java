// Stand-in for a semantics properties holder (renamed app.image.load.e2_2): a = an action key.
package app.image.load;

public class e2_2 {
    public static k2.p_2 a = null;
}
