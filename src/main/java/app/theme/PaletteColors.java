/*
 * Colour constants kept as long values, each computed once at class load by passing a fixed long
 * literal to androidx.compose.ui.graphics.a_2.c; ThemeSurface reads them from these static fields.
 */
package app.theme;

public abstract class PaletteColors {
    /**
     * Static initializers run in textual order, so these fields are set before the static block
     * below runs.
     */
    public static final long PaletteTone1 = androidx.compose.ui.graphics.a_2.c(4280890267L);
    public static final long PaletteTone2 = androidx.compose.ui.graphics.a_2.c(4281234928L);
    public static final long White = androidx.compose.ui.graphics.a_2.c(4294967295L);         // #FFFFFF - Pure White
    public static final long PaletteTone4 = androidx.compose.ui.graphics.a_2.c(4294572537L);
    public static final long PaletteTone5 = androidx.compose.ui.graphics.a_2.c(4278255873L);
    public static final long PaletteTone6 = androidx.compose.ui.graphics.a_2.c(2566914048L);
    public static final long PaletteTone7 = androidx.compose.ui.graphics.a_2.c(4294860629L);
    public static final long PaletteTone8 = androidx.compose.ui.graphics.a_2.c(4286085240L);
    public static final long PaletteTone9 = androidx.compose.ui.graphics.a_2.c(4288387995L);
    public static final long PaletteTone10 = androidx.compose.ui.graphics.a_2.c(4291085508L);
    public static final long PaletteTone11 = androidx.compose.ui.graphics.a_2.c(4293717228L);
    public static final long PaletteTone12 = androidx.compose.ui.graphics.a_2.c(4293783021L);
    public static final long PaletteTone13 = androidx.compose.ui.graphics.a_2.c(4292467161L);

    /**
     * Has no initializer, so it gets its value only inside the static block, after the two a_2
     * calls that come before it there.
     */
    public static final long PaletteToneDefault;

    static {
        androidx.compose.ui.graphics.a_2.c(4284349552L);
        androidx.compose.ui.graphics.a_2.b(0xFFFFFF);
        PaletteToneDefault = androidx.compose.ui.graphics.a_2.c(4289769648L);
    }

}
