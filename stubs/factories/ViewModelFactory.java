// Stand-in for androidx.hilt.navigation.HiltViewModelFactory's result (renamed): a ViewModelProvider.Factory, also usable as fb.f_2.
package factories;

public interface ViewModelFactory extends fb.f_2 {
}
