// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (interface name): resolve(request) gives a State of the Typeface.
package app.flow;

public interface FontResolver {
    default runtime.SnapshotStateImpl resolve(TypefaceRequest request) {
        // Always the default typeface; the request is ignored, unlike Compose.
        return runtime.SnapshotStateImpl.of(android.graphics.Typeface.DEFAULT);
    }
}
