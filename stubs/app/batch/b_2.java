// Stand-in for DragInteraction.Start (renamed app.batch.b_2; the object made).
package app.batch;

public class b_2 extends q0.b_2 {
}
