// Stand-in for androidx.compose.ui.graphics.Shape (renamed): every Shape name in one interface.
package s1;

public interface d0_2 extends app.graphics.Shape, graphics.Shape, shapes.Shape {
}
