package theme;

import app.theme.PaletteColors;

/** Colours the screens use by role. */
public final class AppColors {
    private AppColors() {
    }

    /** Label on a filled button. */
    public static final long buttonLabel = PaletteColors.White;
    /**
     * Each role points at one palette entry. To recolour a role, change it here rather than in
     * each screen.
     */
    public static final long dividerColor = PaletteColors.PaletteTone13;
    public static final long titleText = PaletteColors.PaletteTone5;
}
