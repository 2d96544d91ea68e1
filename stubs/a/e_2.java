// Stand-in for a merged Function0 lambda (a.e_2): the theme's SideEffect on the host view (status bar colours; nothing to draw here).
package a;

public class e_2 extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2 {
    public final int kind;
    public final Object view;
    public final boolean darkTheme;
    public e_2(int kind, Object view, boolean darkTheme) {
        super(0);
        this.kind = kind;
        this.view = view;
        this.darkTheme = darkTheme;
    }
    @Override
    public Object j() { return kotlin.Unit.INSTANCE; }
}
