// Stand-in for androidx.navigation.NavHostController (second renamed name): the controller class created.
package navigation;

import android.content.Context;

public class HostNavigationController extends nav.HostController {
    public HostNavigationController(Context context) {
        super(context);
    }
}
