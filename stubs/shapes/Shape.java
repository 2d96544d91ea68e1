// Stand-in for androidx.compose.ui.graphics.Shape under another name.
package shapes;

public interface Shape {
}
