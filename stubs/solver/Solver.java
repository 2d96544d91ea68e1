// Stand-in for a renamed Compose UI class (solver.Solver): members as the callers use them.
package solver;

public class Solver {
}
