// Stand-in for androidx.navigation.compose.currentBackStackEntryAsState (renamed): the current entry as compose state.
package navstate;

public final class BackStackState {
    private BackStackState() {
    }

    public static runtime.SnapshotStateImpl currentEntry(navigation.NavigationController controller, Object composer) {
        return controller.currentEntryState();
    }
}
