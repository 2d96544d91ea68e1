// Stand-in for androidx.navigation.NavController (renamed): logic in NavigationController.
package navigation;

import android.content.Context;

public class NavController extends NavigationController {
    public NavController(Context context) {
        super(context);
    }
}
