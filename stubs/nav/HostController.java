// Stand-in for androidx.navigation.NavHostController (renamed nav.HostController): logic in navigation.NavigationController.
package nav;

import android.content.Context;

public class HostController extends navigation.NavHostController {
    public HostController(Context context) {
        super(context);
    }
}
