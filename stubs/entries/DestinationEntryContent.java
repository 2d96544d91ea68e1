// Stand-in for compose-destinations' DestinationScopeImpl (renamed): the scope a destination's Content receives.
package entries;

public class DestinationEntryContent implements destinations.DestinationScope {
    public final destinations.DestinationSpec destination;
    public final navigation.NavBackStackEntry navBackStackEntry;
    public final navigation.NavHostController navController;
    public final Object dependenciesContainerBuilder;

    public DestinationEntryContent(destinations.DestinationSpec destination, navigation.NavBackStackEntry navBackStackEntry,
            navigation.NavHostController navController, Object dependenciesContainerBuilder) {
        this.destination = destination;
        this.navBackStackEntry = navBackStackEntry;
        this.navController = navController;
        this.dependenciesContainerBuilder = dependenciesContainerBuilder;
    }

    @Override
    public destinations.DestinationSpec getDestination() {
        return destination;
    }

    @Override
    public navigation.NavBackStackEntry getNavBackStackEntry() {
        return navBackStackEntry;
    }

    @Override
    public navigation.NavHostController getNavController() {
        return navController;
    }
}
