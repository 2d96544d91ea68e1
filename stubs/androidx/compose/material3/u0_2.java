// Stand-in for the sheet's animateTo suspend lambda (renamed u0_2): moves the SheetState to the target value at once.
package androidx.compose.material3;

public class u0_2 extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final s2_2 state;
    public final t2_2 target;
    public final float velocity;
    public u0_2(s2_2 state, t2_2 target, float velocity, Object continuation) {
        super(2);
        this.state = state;
        this.target = target;
        this.velocity = velocity;
    }
    @Override
    public Object w(Object scope, Object continuation) {
        // Jumps straight to the target, so velocity is ignored and nothing animates.
        if (state != null && target != null) state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
