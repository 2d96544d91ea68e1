// Stand-in for a compose-destinations generated NavGraph (renamed): route, start route, destinations, nested graphs.
package graphs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import destinations.DestinationSpec;
import destinations.Route;

public class GeneratedNavGraph implements navigation.NavGraphSpec {
    public final String route;
    public final Route startRoute;
    public final LinkedHashMap destinationsByRoute = new LinkedHashMap();
    public final List nestedNavGraphs;

    /** destinations: DestinationSpec list; nested: NavGraphSpec list. */
    public GeneratedNavGraph(String route, Route startRoute, List destinations, List nested) {
        this.route = route;
        this.startRoute = startRoute;
        for (Object d : destinations) destinationsByRoute.put(((DestinationSpec) d).getRoute(), d);
        this.nestedNavGraphs = nested != null ? nested : new ArrayList();
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public Route getStartRoute() {
        return startRoute;
    }

    @Override
    public Map getDestinationsByRoute() {
        return destinationsByRoute;
    }

    @Override
    public List getNestedNavGraphs() {
        return nestedNavGraphs;
    }
}
