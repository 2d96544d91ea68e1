// Stand-in for compose-destinations' NavGraphRegistry holder (renamed): every graph of a tree by route.
package holders;

import java.util.LinkedHashMap;

public class GraphHolder {
    public final LinkedHashMap graphsByRoute = new LinkedHashMap();

    public GraphHolder(int kind, int unused) {
    }

    public void register(destinations.NavGraphSpec navGraph) {
        Object previous = graphsByRoute.put(navGraph.getRoute(), navGraph);
        if (previous != null && previous != navGraph) {
            throw new IllegalArgumentException("Registering multiple navigation graphs with same route ('"
                    + navGraph.getRoute() + "') is not allowed.");
        }
        for (Object nested : navGraph.getNestedNavGraphs()) register((destinations.NavGraphSpec) nested);
    }
}
