// Stand-in for androidx.navigation.NavGraphBuilder (renamed nav.GraphBuilder): logic in navigation.NavGraphBuilder.
package nav;

public class GraphBuilder extends navigation.NavGraphBuilder {
    public GraphBuilder(navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
