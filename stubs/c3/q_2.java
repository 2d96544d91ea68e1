// Stand-in for androidx.constraintlayout.compose VerticalAnchorable/HorizontalAnchorable (renamed): a ConstrainScope edge; links are not laid out.
package c3;

public class q_2 {
    public final Object ref;
    public final String side;
    public Object target;
    public q_2(Object ref, String side) { this.ref = ref; this.side = side; }
}
