// Stand-in for androidx.navigation.NavBackStackEntry (renamed): one entry of the back stack.
package navigation;

import android.os.Bundle;

public class NavBackStackEntry extends BackStackItem {
    public NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }

    public NavDestination getDestination() {
        return (NavDestination) destination;
    }

    /** Saved-state handle stand-in: the arguments. */
    public Bundle getSavedStateHandle() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
