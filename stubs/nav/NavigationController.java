// Stand-in for androidx.navigation.NavController (renamed nav.NavigationController): logic in navigation.NavigationController.
package nav;

import android.content.Context;

public class NavigationController extends navigation.NavigationController {
    public NavigationController(Context context) {
        super(context);
    }
}
