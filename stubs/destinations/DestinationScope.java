// Stand-in for com.ramcosta.composedestinations.scope.DestinationScope (renamed): what a screen's Content receives.
package destinations;

public interface DestinationScope {
    /**
     * Null here, unlike the library's scope, which supplies these.
     */
    default DestinationSpec getDestination() {
        return null;
    }

    default navigation.NavBackStackEntry getNavBackStackEntry() {
        return null;
    }

    default navigation.NavHostController getNavController() {
        return null;
    }

    /** The DestinationsNavigator (the controller itself). */
    default app.navigation.Navigator getDestinationsNavigator() {
        return getNavController();
    }

    default Object getNavArgs() {
        return getDestination().argsFrom(getNavBackStackEntry().arguments);
    }
}
