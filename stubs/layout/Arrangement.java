// Stand-in for androidx.compose.foundation.layout.Arrangement (as layout.Arrangement): Top and Start.
package layout;

public final class Arrangement {
    public static final VerticalArrangementValue Top = new VerticalArrangementValue("Top");
    public static final HorizontalArrangement Start = new HorizontalArrangement("Start");

    private Arrangement() {
    }
}
