// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (renamed): the current activity (the app has one), or null.
package viewmodelcompose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStoreOwner;

public class LocalOwners {
    public static ViewModelStoreOwner current(Object composer) {
        return ComponentActivity.current();
    }
}
