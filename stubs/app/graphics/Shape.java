// Stand-in for androidx.compose.ui.graphics.Shape (interface name; shapes are not drawn by the plain renderer).
package app.graphics;

public interface Shape {
}
