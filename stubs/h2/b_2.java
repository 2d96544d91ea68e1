// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (renamed b_2): nothing is measured here.
package h2;

public class b_2 {
    public static class Lines {
        public boolean b;
        public java.util.HashMap<Object, Integer> i = new java.util.HashMap<>();
    }

    private final Lines lines = new Lines();
    private final x0_2 coordinator = new x0_2();

    public boolean G() {
        return false;
    }

    public Lines c() {
        return lines;
    }

    public void E() {
    }

    public x0_2 x() {
        return coordinator;
    }
}
