// Stand-in for Guava MoreObjects.ToStringHelper.ValueHolder (renamed, merged): Y name, Z value, h0 next node.
package j;

public class r2_2 {
    public Object Y;
    public Object Z;
    public Object h0;

    public r2_2(g3.c_2 unused) {
    }
}
