// Stand-in for a Compose runtime change record (renamed c1.o_2): (slot, group, offset, kind) queued by deactivate code that never runs here.
package c1;

public class o_2 {
    public final Object a;
    public final int b, c, d;

    public o_2(Object slot, int group, int offset, int kind) {
        this.a = slot;
        this.b = group;
        this.c = offset;
        this.d = kind;
    }
}
