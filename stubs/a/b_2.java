// Stand-in for a merged DisposableEffect result (a.b_2): onDispose of the effect kind given; the stand-ins hold nothing to release.
package a;

public class b_2 implements c1.o0_2 {
    public final int kind;
    public final Object target;
    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public void a() { }
}
