// Stand-in for androidx.navigation.NavBackStackEntry (renamed n4.k_2): same entry, under the name the lambdas use.
package n4;

import android.os.Bundle;

public class k_2 extends navigation.NavBackStackEntry {
    public k_2(navigation.NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
