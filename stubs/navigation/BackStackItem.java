// Stand-in for androidx.navigation.NavBackStackEntry's core (renamed): destination, arguments and a unique id.
package navigation;

import android.os.Bundle;

import java.util.UUID;

/**
 * Unlike NavBackStackEntry, this entry has no saved-state registry or default view model factory.
 */
public class BackStackItem implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.w_2 {
    /** The view models of this entry's screen: cleared when the entry leaves the back stack. */
    public final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The entry's lifecycle (the LocalLifecycleOwner of its screen): RESUMED on top, CREATED when covered, DESTROYED once popped. */
    public final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Moves the lifecycle to state (the controller calls it when the back stack changes). */
    public void moveLifecycle(androidx.lifecycle.Lifecycle.State state) {
        androidx.lifecycle.Lifecycle.State now = lifecycle.getCurrentState();
        if (now == state || now == androidx.lifecycle.Lifecycle.State.DESTROYED) return;
        if (state == androidx.lifecycle.Lifecycle.State.DESTROYED && now == androidx.lifecycle.Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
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
