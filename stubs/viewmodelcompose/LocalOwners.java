// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (renamed): the current activity (the app has one), or null.
package viewmodelcompose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStoreOwner;

public class LocalOwners {
    /** The back stack entries whose content is being composed, innermost last. */
    private static final java.util.ArrayDeque<ViewModelStoreOwner> ENTRIES = new java.util.ArrayDeque<>();

    public static ViewModelStoreOwner current(Object composer) {
        return ENTRIES.isEmpty() ? ComponentActivity.current() : ENTRIES.peekLast();
    }

    public static void push(ViewModelStoreOwner owner) {
        ENTRIES.addLast(owner);
    }

    public static void pop() {
        ENTRIES.pollLast();
    }
}
