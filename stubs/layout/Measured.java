// Stand-in for a merged measured item (as layout.Measured): a count and a flag read through sizing.Sizer.
package layout;

public class Measured {
    public int count;
    public boolean flag;

    public Measured(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }
}
