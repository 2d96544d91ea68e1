// Stand-in for com.ramcosta.composedestinations.spec.NavHostEngine (renamed): makes the NavHost and the controller.
package destinations;

public interface NavHostEngine {
}
