// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (renamed): the owner's view model of that class, made once by the factory.
package elements;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLookup {
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, Object composer) {
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner, factory) : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }
}
