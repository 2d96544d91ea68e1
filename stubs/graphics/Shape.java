// Stand-in for androidx.compose.ui.graphics.Shape under another name.
package graphics;

public interface Shape {
}
