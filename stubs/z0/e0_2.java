// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (renamed): handle and background colours (not drawn).
package z0;

public class e0_2 {
    public final long handleColor, backgroundColor;
    public e0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
