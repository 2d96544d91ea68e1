// Stand-in for androidx.compose.ui.graphics.ColorFilter (graphics.ColorFilterWrapper): the Android colour filter.
package graphics;

public class ColorFilterWrapper {
    public android.graphics.ColorFilter colorFilter;
}
