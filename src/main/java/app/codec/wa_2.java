package app.codec;

/** The vertical spacer as the scanner and home screens call it (see Spacers.verticalSpace). */
public final class wa_2 {
    private wa_2() {
    }

    public static void c(float height, Object composer, int changed) {
        Spacers.verticalSpace(height, composer, changed);
    }
}
