// Stand-in for a scrollable node (renamed p0.e_2): k0 = its coordinates.
package p0;

public class e_2 {
    public Object k0;
}
