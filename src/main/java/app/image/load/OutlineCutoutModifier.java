/*
 * Given a modifier receiver and a composer, reads the current OutlineCutout from
 * LocalOutlineCutout and remembers one q0.m_2 across calls. It returns the modifier a2.c_2.f
 * builds from n1.i_2.X, those two values, and the stored enabled flag, label, source and click
 * callback.
 */
package app.image.load;

public final class OutlineCutoutModifier extends kotlin.jvm.internal.Lambda<Object> implements vb.f_2 {
    public final boolean enabled;
    public final String label;
    public final k2.d_2 source;
    public final vb.a_2 onClick;

    public OutlineCutoutModifier(boolean enabled, String label, k2.d_2 source, vb.a_2 onClick) {
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.source = source;
        this.onClick = onClick;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        n1.l_2 composed = (n1.l_2) obj;
        c1.i_2 c = (c1.i_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$composed");
        c1.x_2 composerImpl = (c1.x_2) c;
        composerImpl.X(-756081143);
        n1.l_2 modifier = n1.i_2.X;
        OutlineCutout cutout = (OutlineCutout) composerImpl.k(OutlineCutoutDefaults.LocalOutlineCutout);
        composerImpl.X(-492369756);
        // B() yields w6.z_2.Y only when the slot is empty; the new q0.m_2 is stored with k0, so
        // later calls reuse the same object.
        Object state = composerImpl.B();
        if (state == w6.z_2.Y) {
            state = new q0.m_2();
            composerImpl.k0(state);
        }
        composerImpl.r(false);
        n1.l_2 result = a2.c_2.f(modifier, (q0.m_2) state, cutout, this.enabled, this.label, this.source, this.onClick);
        composerImpl.r(false);
        return result;
    }
}
