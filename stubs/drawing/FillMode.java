// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (drawing.FillMode): the fill draw style.
package drawing;

public class FillMode extends DrawMode {
    public static final FillMode INSTANCE = new FillMode();
}
