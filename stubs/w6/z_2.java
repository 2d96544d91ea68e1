// Stand-in for a renamed merged Compose class (w6.z_2): Y = Composer.Empty, o0 = VisualTransformation.None, w = WindowInsetsHolder.current.
package w6;

public final class z_2 {
    /** Composer.Empty. */
    public static final runtime.Empty Y = runtime.Empty.INSTANCE;
    /** VisualTransformation.None. */
    public static final s2.p0_2 o0 = new s2.p0_2();

    private z_2() {
    }

    /** WindowInsetsHolder.current(): one holder per composition (insets are all zero here). */
    public static r0.j1_2 w(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof r0.j1_2)) {
            v = new r0.j1_2();
            c.updateRememberedValue(v);
        }
        return (r0.j1_2) v;
    }
}
