package app.home;

/**
 * rememberSaveable's init for Home's sheet flag: a state that starts false (sheet hidden).
 */
public final class SheetVisibilityInit extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2 {
    /**
     * One shared instance serves every call, since the init captures nothing.
     */
    public static final SheetVisibilityInit INSTANCE = new SheetVisibilityInit();

    public SheetVisibilityInit() {
        super(0);
    }

    @Override
    public final Object j() {
        return x6.z1_2.s(Boolean.FALSE);
    }
}
