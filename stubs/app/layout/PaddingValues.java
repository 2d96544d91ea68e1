// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name (layout.PaddingValues holds the values).
package app.layout;

public class PaddingValues extends layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
