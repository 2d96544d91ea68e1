// Stand-in for a Compose runtime change record (renamed c1.n_2): (kind, node) queued by deactivate code that never runs here.
package c1;

public class n_2 {
    public final int a;
    public final Object b;

    public n_2(int kind, Object node) {
        this.a = kind;
        this.b = node;
    }
}
