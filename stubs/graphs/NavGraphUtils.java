// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination (renamed).
package graphs;

public final class NavGraphUtils {
    private NavGraphUtils() {
    }

    public static navigation.NavDestination findStartDestination(navigation.NavGraph graph) {
        navigation.NavDestination d = graph.findStartLeaf();
        return d != null ? d : graph;
    }
}
