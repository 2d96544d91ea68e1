// Stand-in for androidx.hilt.navigation.HiltViewModelFactory.create (renamed): the owner's default (injected) factory, else the current activity's.
package injection;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import factories.ViewModelFactory;

public final class Factories {
    public static ViewModelFactory create(ViewModelStoreOwner owner, Object composer) {
        ViewModelProvider.Factory delegate;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            delegate = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        } else if (ComponentActivity.current() != null) {
            delegate = ComponentActivity.current().getDefaultViewModelProviderFactory();
        } else {
            delegate = ViewModelProvider.NewInstanceFactory.INSTANCE;
        }
        if (delegate instanceof ViewModelFactory) {
            return (ViewModelFactory) delegate;
        }
        return new Delegating(delegate);
    }

    /** Hands create on to the wrapped factory. */
    public static final class Delegating implements ViewModelFactory {
        public final ViewModelProvider.Factory delegate;

        public Delegating(ViewModelProvider.Factory delegate) {
            this.delegate = delegate;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return delegate.create(modelClass);
        }
    }
}
