// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope (as constraints.*): the scope remembered by ConstraintLayout.
package constraints;

public class ConstraintLayoutScope extends ConstraintSet {
}
