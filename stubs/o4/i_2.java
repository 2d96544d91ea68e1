// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (renamed o4.i_2): o0 is the content (entry, composer, changed).
package o4;

public class i_2 extends navigation.NavDestination {
    public final vb.f_2 o0;

    public i_2(navigation.Navigator navigator, Object content) {
        // A null navigator gives the name "composable" here; the library rejects null.
        super(navigator == null ? "composable" : navigator.name);
        this.o0 = asContent(content);
    }

    static vb.f_2 asContent(Object content) {
        if (content instanceof vb.f_2) return (vb.f_2) content;
        final kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) content;
        return (entry, composer, changed) -> f.invoke(entry, composer, changed);
    }
}
