// Stand-in for a compose-destinations NavGraphSpec (renamed routes.RouteGraph): nestedGraphs is nestedNavGraphs.
package routes;

import java.util.List;

public class RouteGraph extends graphs.GeneratedNavGraph {
    public final List nestedGraphs;

    public RouteGraph(String route, destinations.Route startRoute, List destinations, List nested) {
        super(route, startRoute, destinations, nested);
        this.nestedGraphs = nestedNavGraphs;
    }
}
