// Stand-in for androidx.navigation.NavGraph (renamed): a destination holding destinations and a start route.
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    /** Kotlin companion access marker read by callers; carries no state. */
    public static int staticInit;

    public final List<NavDestination> nodes = new ArrayList<>();
    public int startDestinationId;
    public String startDestinationRoute;

    public NavGraph(String navigatorName) {
        super(navigatorName);
    }

    public NavGraph(Navigator navigator) {
        super(navigator);
    }

    public NavGraph() {
        super("navigation");
    }

    /**
     * Replaces a child with the same route and, unlike androidx, does not throw when the node
     * already belongs to another graph.
     */
    public void addDestination(NavDestination node) {
        if (node.route != null) {
            for (int i = 0; i < nodes.size(); i++) {
                if (node.route.equals(nodes.get(i).route)) {
                    nodes.get(i).parent = null;
                    nodes.remove(i);
                    break;
                }
            }
        }
        node.parent = this;
        nodes.add(node);
    }

    /**
     * There is no check here for a blank start route or one equal to the graph's own route, both
     * of which androidx rejects.
     */
    public void setStartDestination(String startRoute) {
        this.startDestinationRoute = startRoute;
        this.startDestinationId = NavDestination.createRoute(startRoute).hashCode();
    }

    public NavDestination findNode(int id) {
        if (id == this.id) return this;
        for (NavDestination d : nodes) {
            if (d.id == id) return d;
        }
        return parent != null ? parent.findNode(id) : null;
    }

    public NavDestination findNode(String route) {
        NavDestination found = findDown(route);
        if (found != null) return found;
        return parent != null ? parent.findNode(route) : null;
    }

    private NavDestination findDown(String route) {
        if (route == null) return null;
        if (route.equals(this.route)) return this;
        for (NavDestination d : nodes) {
            if (route.equals(d.route)) return d;
        }
        for (NavDestination d : nodes) {
            if (d instanceof NavGraph) {
                NavDestination found = ((NavGraph) d).findDown(route);
                if (found != null) return found;
            }
        }
        return null;
    }

    public NavDestination getStartDestination() {
        for (NavDestination d : nodes) {
            if (d.id == startDestinationId) return d;
        }
        return startDestinationRoute != null ? findDown(startDestinationRoute) : null;
    }

    /** The leaf destination (not a graph) whose route template matches route, with its arguments. */
    public NavDeepLinkMatch matchRouteDeep(String route) {
        for (NavDestination d : nodes) {
            if (d instanceof NavGraph) {
                if (route.equals(d.route)) {
                    NavDestination start = ((NavGraph) d).findStartLeaf();
                    if (start != null) return new NavDeepLinkMatch(start, start.addInDefaultArgs(new Bundle()));
                }
                NavDeepLinkMatch m = ((NavGraph) d).matchRouteDeep(route);
                if (m != null) return m;
            } else {
                Bundle args = d.matchRoute(route);
                if (args != null) return new NavDeepLinkMatch(d, args);
            }
        }
        return null;
    }

    public NavDestination findStartLeaf() {
        NavDestination d = this;
        while (d instanceof NavGraph) {
            NavDestination next = ((NavGraph) d).getStartDestination();
            if (next == null) return null;
            d = next;
        }
        return d;
    }

    /** Deep links by uri: matched on the request's uri string against the destinations' patterns. */
    public NavDeepLinkMatch matchDeepLink(Object request) {
        // Always null in this stub; androidx returns the best deep-link match among the graph and
        // its children.
        return null;
    }
}
