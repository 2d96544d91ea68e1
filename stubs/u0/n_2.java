// Stand-in for a merged composable Function2 lambda (u0.n_2): kind 5 is the ConstraintLayout content of the device sheet's name item (the name as text).
package u0;

public class n_2 extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final Object scope;
    public final int helpersHashCode;
    public final Object onHelpersChanged;
    public final Object value;
    public final int changedFlags;
    public final int kind;

    public n_2(Object scope, int helpersHashCode, Object onHelpersChanged, Object value, int changedFlags, int kind) {
        super(2);
        this.scope = scope;
        this.helpersHashCode = helpersHashCode;
        this.onHelpersChanged = onHelpersChanged;
        this.value = value;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    /** Each pass starts from a cleared constraint scope, then shows the name; helpers never change here. */
    @Override
    public Object w(Object composer, Object changed) {
        if (scope instanceof constraint.ConstraintLayoutScope) {
            ((constraint.ConstraintLayoutScope) scope).reset();
        }
        androidx.compose.material3.j4_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, changedFlags & 14, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
