// Stand-in for androidx.navigation.NavDestination's route part (renamed): what a back stack entry points at.
package navigation;

public class Destination {
    public String route;

    public String getRoute() {
        return route;
    }
}
