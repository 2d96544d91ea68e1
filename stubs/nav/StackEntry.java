// Stand-in for androidx.navigation.NavBackStackEntry (renamed nav.StackEntry): the class the controller creates.
package nav;

import android.os.Bundle;

public class StackEntry extends n4.k_2 {
    public StackEntry(navigation.NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
