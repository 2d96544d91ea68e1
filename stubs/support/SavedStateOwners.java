// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (renamed): the saved-state owner kept in a view tag, found up the parent chain.
package support;

import android.view.View;

import savedstate.StateRegistryOwner;

public final class SavedStateOwners {
    public static final int TAG = 0x7e0f0003;

    public static void attach(View view, StateRegistryOwner owner) {
        view.setTag(TAG, owner);
    }

    public static StateRegistryOwner find(View view) {
        return (StateRegistryOwner) viewtree.LifecycleOwners.findTag(view, TAG);
    }
}
