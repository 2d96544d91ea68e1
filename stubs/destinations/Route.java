// Stand-in for com.ramcosta.composedestinations.spec.Route (renamed): something with a route string.
package destinations;

public interface Route {
    String getRoute();
}
