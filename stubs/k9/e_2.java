// Stand-in for an R8-merged composable lambda (k9.e_2): the content of ComposeUtils.ContentLayout's ConstraintLayout (its body is not in the sources; nothing is shown).
package k9;

public class e_2 extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final Object[] args;
    public e_2(Object scope, Object onHelpersChanged, Object dimensions, Object second, int dirty, Object modifier,
            Object first, Object third) {
        super(2);
        args = new Object[] {scope, onHelpersChanged, dimensions, second, dirty, modifier, first, third};
    }
    @Override
    public Object w(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
