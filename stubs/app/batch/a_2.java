// Stand-in for DragInteraction.Cancel (renamed app.batch.a_2): the start it cancels.
package app.batch;

public class a_2 {
    public final q0.b_2 start;
    public a_2(q0.b_2 start) { this.start = start; }
}
