// Stand-in for a merged restart lambda (iconbutton.IconButtonRestart): an icon button's arguments to call again (unused: recomposition runs from the root).
package iconbutton;

public class IconButtonRestart extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final Object[] args;
    public IconButtonRestart(Object scope, int iconRes, Object modifier, long tint, Object decoration, String description,
            boolean selected, boolean enabled, Object onClick, int changed, int defaults) {
        super(2);
        args = new Object[] {scope, iconRes, modifier, tint, decoration, description, selected, enabled, onClick, changed, defaults};
    }
    @Override
    public Object w(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
