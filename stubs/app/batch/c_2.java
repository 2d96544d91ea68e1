// Stand-in for DragInteraction.Stop (renamed app.batch.c_2): the start it ends.
package app.batch;

public class c_2 {
    public final q0.b_2 start;
    public c_2(q0.b_2 start) { this.start = start; }
}
