// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under another name (paint.Fill).
package paint;

public class Fill {
}
