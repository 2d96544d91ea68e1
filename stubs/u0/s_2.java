// Stand-in for a lazy layout PrefetchRequest (renamed u0.s_2): the item index and constraints to prefetch (never composed ahead here).
package u0;

public class s_2 extends p_2 {
    public final int index;
    public final long constraints;
    public s_2(int index, long constraints) {
        this.index = index;
        this.constraints = constraints;
    }
}
