// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (renamed): viewModelScope(vm) is viewmodel.ViewModelScopes.of(vm).
package scope;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return viewmodel.ViewModelScopes.of(viewModel);
    }
}
