// Stand-in for the ViewModelProvider.Factory that hiltViewModel() passes to viewModel() (renamed f_2).
package fb;

import androidx.lifecycle.ViewModelProvider;

public interface f_2 extends ViewModelProvider.Factory {
}
