// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name.
package painting;

public abstract class Painter extends painter.Painter {
}
