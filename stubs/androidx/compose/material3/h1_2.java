// Stand-in for androidx.compose.material3.NavigationBarItemColors (renamed h1_2): selected/unselected icon and text colours; c = the indicator colour.
package androidx.compose.material3;

public class h1_2 {
    public long a, b, c, d, e;
    public h1_2() { this(16L, 16L, 16L, 16L, 16L); }
    public h1_2(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor) {
        a = selectedIconColor;
        b = selectedTextColor;
        c = indicatorColor;
        d = unselectedIconColor;
        e = unselectedTextColor;
    }
}
