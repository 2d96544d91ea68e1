// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (renamed): of(viewModel) is inherited from viewmodel.ViewModelScopes.
package scope;

public final class ViewModelScopes extends viewmodel.ViewModelScopes {
}
