// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed a_2): a(composer) is its current value.
package l4;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static ViewModelStoreOwner a(Object composer) {
        return viewmodelcompose.LocalOwners.current(composer);
    }
}
