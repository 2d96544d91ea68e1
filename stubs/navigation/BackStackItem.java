// Stand-in for androidx.navigation.NavBackStackEntry's core (renamed): destination, arguments and a unique id.
package navigation;

import android.os.Bundle;

import java.util.UUID;

public class BackStackItem implements androidx.lifecycle.ViewModelStoreOwner {
    /** The view models of this entry's screen: cleared when the entry leaves the back stack. */
    public final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public final Destination destination;
    public Bundle arguments;
    public final String id;

    public BackStackItem(Destination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id != null ? id : UUID.randomUUID().toString();
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }
}
