// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (graphics.AndroidDrawCanvas): wraps an android.graphics.Canvas.
package graphics;

public class AndroidDrawCanvas extends DrawCanvas {
    public android.graphics.Canvas nativeCanvas;
    public AndroidDrawCanvas(android.graphics.Canvas nativeCanvas) { this.nativeCanvas = nativeCanvas; }
}
