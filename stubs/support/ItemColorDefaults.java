// Stand-in for androidx.compose.material3.NavigationBarItemDefaults.colors (as support.ItemColorDefaults.itemColors): the indicator colour given, the rest default.
package support;

public final class ItemColorDefaults {
    private ItemColorDefaults() {
    }

    /** defaults: the bit mask of parameters left at their default (123 = only indicatorColor given). */
    public static androidx.compose.material3.h1_2 itemColors(long indicatorColor, Object composer, int defaults) {
        androidx.compose.material3.h1_2 colors = new androidx.compose.material3.h1_2();
        colors.c = indicatorColor;
        return colors;
    }
}
