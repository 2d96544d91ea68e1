// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch (renamed): matched destination and arguments.
package navigation;

import android.os.Bundle;

public class NavDeepLinkMatch {
    public final NavDestination destination;
    public final Bundle matchedArgs;

    public NavDeepLinkMatch(NavDestination destination, Bundle matchedArgs) {
        this.destination = destination;
        this.matchedArgs = matchedArgs;
    }
}
