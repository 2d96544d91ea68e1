// Stand-in for the androidx.lifecycle.viewModelScope extension: the view model's scope from viewmodel.ViewModelScopes.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = viewmodel.ViewModelScopes.of(this)
