// Stand-in for androidx.constraintlayout.core LinearSystem (solver.Solver): objectVariableValue gives a solver variable's value (nothing is solved: 0).
package solver;

public class Solver {
    public static int objectVariableValue(Object anchor) { return 0; }
}
