// Stand-in for androidx.hilt.navigation.compose.hiltViewModel: the owner's view model made by the Hilt (injected) factory.
package androidx.hilt.navigation.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(viewmodelcompose.LocalOwners.current(null)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null
): VM {
    val provider = ViewModelProvider(viewModelStoreOwner, injection.Factories.create(viewModelStoreOwner, null))
    return if (key == null) provider.get(VM::class.java) else provider.get(key, VM::class.java)
}
