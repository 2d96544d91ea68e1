// Stand-in for androidx.compose.foundation.layout.Arrangement (as layouts.Arrangements): TOP = vertical = Arrangement.Top.
package layouts;

public final class Arrangements {
    public static final VerticalArrangement TOP = layout.Arrangement.Top;
    public static final VerticalArrangement vertical = TOP;

    private Arrangements() {
    }
}
