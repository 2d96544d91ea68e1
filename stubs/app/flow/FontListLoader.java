// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (app.flow): load() fetches the async fonts (none in the stand-in).
package app.flow;

public class FontListLoader {
    /** Suspend fun load(): nothing to load, returns at once. */
    public Object load(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
