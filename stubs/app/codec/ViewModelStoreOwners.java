// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (renamed): the ViewModelStoreOwner kept in a view tag, found up the parent chain.
package app.codec;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    public static final int TAG = 0x7e0f0002;

    public static void attach(View view, ViewModelStoreOwner owner) {
        view.setTag(TAG, owner);
    }

    public static ViewModelStoreOwner find(View view) {
        return (ViewModelStoreOwner) viewtree.LifecycleOwners.findTag(view, TAG);
    }
}
