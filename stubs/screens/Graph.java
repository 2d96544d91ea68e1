// Stand-in for a compose-destinations NavGraphSpec (renamed screens.Graph): logic in graphs.GeneratedNavGraph.
package screens;

public class Graph extends graphs.GeneratedNavGraph {
    public Graph(String route, destinations.Route startRoute, java.util.List destinations, java.util.List nested) {
        super(route, startRoute, destinations, nested);
    }
}
