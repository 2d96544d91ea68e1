// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolve gives a State of the Typeface.
package app.flow;

public class FontResolverImpl implements FontResolver {
    public Object resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        // Ignores every argument; Compose resolves the requested family, weight and style.
        return runtime.SnapshotStateImpl.of(android.graphics.Typeface.DEFAULT);
    }
}
