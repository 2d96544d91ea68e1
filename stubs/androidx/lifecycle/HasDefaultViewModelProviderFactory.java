// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner that names the factory its view models come from.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
