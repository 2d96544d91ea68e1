// Stand-in for a semantics value holder (renamed k2.d_2): a = the value.
package k2;

public class d_2 {
    public Object a;
}
