// Stand-in for androidx.navigation.NavHostController (renamed): logic in NavigationController.
package navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
