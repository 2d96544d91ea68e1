// Stand-in for a drawing modifier node (renamed w1.d0_2): b = its draw block (a = run it on a draw scope; nothing is drawn here).
package w1;

public class d0_2 {
    public final Block b = new Block();

    public static class Block {
        public void a(Object drawScope) { }
    }
}
