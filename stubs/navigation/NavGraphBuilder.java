// Stand-in for androidx.navigation.NavGraphBuilder (renamed): collects destinations, build() makes the NavGraph.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavigatorProvider getProvider() {
        return provider;
    }

    public void destination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        // The graph is made directly, not by the provider's graph navigator as in androidx; the
        // provider is never read.
        NavGraph graph = new NavGraph("navigation");
        graph.setRoute(route);
        for (NavDestination d : destinations) graph.addDestination(d);
        if (startDestination == null) throw new IllegalStateException("You must set a start destination route");
        graph.setStartDestination(startDestination);
        return graph;
    }
}
