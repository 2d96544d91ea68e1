// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (draw.DrawScope): Companion (default filter quality etc.).
package draw;

public class DrawScope {
    public static final Object Companion = new Object();
}
