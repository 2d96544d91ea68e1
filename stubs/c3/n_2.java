// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope (renamed; the object made): see constraint.ConstraintLayoutScope.
package c3;

public class n_2 extends constraint.ConstraintLayoutScope {
}
