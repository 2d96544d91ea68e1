// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (renamed): the LifecycleOwner kept in a view tag, found up the parent chain.
package viewtree;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwners {
    /** View tag key (a private resource-style id outside the app's 0x7f range). */
    public static final int TAG = 0x7e0f0001;

    public static void attach(View view, LifecycleOwner owner) {
        view.setTag(TAG, owner);
    }

    public static LifecycleOwner find(View view) {
        return (LifecycleOwner) findTag(view, TAG);
    }

    /** The tag's value on the view or the nearest parent view that has it. */
    public static Object findTag(View view, int key) {
        View v = view;
        while (v != null) {
            Object tag = v.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
