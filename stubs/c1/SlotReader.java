// Stand-in for androidx.compose.runtime.SlotReader (as read by inlined deactivate code that never runs here: inserting is always true).
package c1;

public class SlotReader {
    public int g, h, i;
    public int[] b = new int[0];
    public Object[] d = new Object[0];
    public SlotTable a = new SlotTable();

    public boolean i(int group) { return false; }
    public Object j(int group) { return null; }
    public void n(int group) { }
    public void p() { }

    public static class SlotTable {
        public int Y, h0;
        public int[] X = new int[0];
    }
}
