// Stand-in for androidx.savedstate.SavedStateRegistryOwner (renamed): a lifecycle owner with a SavedStateRegistry.
package savedstate;

import androidx.lifecycle.w_2;

public interface StateRegistryOwner extends w_2 {
    SavedStateRegistry getSavedStateRegistry();
}
