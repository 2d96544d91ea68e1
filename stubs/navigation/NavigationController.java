// Stand-in for androidx.navigation.NavController (renamed; the class holding the logic): a back stack of routes.
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class NavigationController implements app.navigation.Navigator {
    public final Context context;
    public final Activity activity;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final NavigatorProvider navigatorRegistry = navigatorProvider;
    public NavGraph graph;
    /**
     * Holds leaf destinations only; androidx's back stack also keeps an entry for the root graph
     * and for every nested graph on the path.
     */
    public final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    public Bundle navigatorStateToRestore;
    public Parcelable[] backStackToRestore;
    public final LinkedHashMap<String, Object> backStackStates = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public boolean deepLinkHandled;
    public boolean deepLinkPending;
    /** Compose state holding the current entry: reading it in a composition subscribes to changes. */
    private runtime.SnapshotStateImpl currentEntryState;
    public final kotlinx.coroutines.flow.MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final List<Runnable> listeners = new ArrayList<>();
    /** NavController's onBackPressedCallback: pops the back stack, enabled while it holds more than one entry. */
    public final app.core.BackCallback backCallback = new app.core.BackCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavigationController(Context context) {
        this.context = context;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        this.activity = c instanceof Activity ? (Activity) c : null;
    }

    public Context getContext() {
        return context;
    }

    public NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** Sets the graph; an empty back stack gets the start destination. */
    public void setGraph(NavGraph newGraph) {
        NavGraph old = graph;
        graph = newGraph;
        if (old != null && !backQueue.isEmpty()) {
            ArrayList<NavBackStackEntry> kept = new ArrayList<>();
            for (NavBackStackEntry e : backQueue) {
                NavDestination d = findDestination(newGraph, e.getDestination().id);
                if (d == null) break;
                kept.add(d == e.destination ? e : new nav.StackEntry(d, e.arguments, e.id));
            }
            backQueue.clear();
            backQueue.addAll(kept);
        }
        if (backQueue.isEmpty()) {
            NavDestination start = newGraph.findStartLeaf();
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + newGraph.startDestinationRoute
                        + " is not a direct child of this NavGraph");
            }
            backQueue.add(new nav.StackEntry(start, start.addInDefaultArgs(null), null));
        }
        changed();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e != null ? e.getDestination() : null;
    }

    public List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backQueue));
    }

    public int getBackStackDepth() {
        return backQueue.size();
    }

    public NavBackStackEntry getBackStackEntry(String route) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backQueue.get(i);
            if (route.equals(e.destination.route) || e.getDestination().matchRoute(route) != null) return e;
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    public static NavDestination findDestination(NavGraph graph, int id) {
        if (graph == null) return null;
        if (graph.id == id) return graph;
        for (NavDestination d : graph.nodes) {
            if (d.id == id) return d;
            if (d instanceof NavGraph) {
                NavDestination found = findDestination((NavGraph) d, id);
                if (found != null) return found;
            }
        }
        return null;
    }

    // ---- navigate

    @Override
    public void navigate(String route) {
        navigate(route, (n4.h0_2) null);
    }

    @Override
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        n4.h0_2 options = new n4.h0_2();
        if (builder != null) builder.invoke(options);
        navigate(route, options);
    }

    /**
     * navigatorExtras is ignored here, whereas androidx hands the extras to the destination's
     * navigator.
     */
    public void navigate(String route, n4.h0_2 options, Object navigatorExtras) {
        navigate(route, options);
    }

    public void navigate(String route, n4.h0_2 options) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        NavDeepLinkMatch match = graph.matchRouteDeep(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && (options.e != null || options.d != -1)) {
            popTo(options.e, options.d, options.f);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.b && top != null && top.destination == match.destination) {
            top.arguments = match.matchedArgs;
        } else {
            backQueue.add(new nav.StackEntry(match.destination, match.matchedArgs, null));
        }
        changed();
    }

    // ---- pop

    @Override
    public boolean popBackStack() {
        if (backQueue.isEmpty()) return false;
        backQueue.remove(backQueue.size() - 1);
        changed();
        return true;
    }

    @Override
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popTo(route, -1, inclusive);
        if (popped) changed();
        return popped;
    }

    /**
     * saveState is ignored: popped entries are never saved for later restoring, as androidx does
     * when it is true.
     */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive);
    }

    @Override
    public boolean navigateUp() {
        if (backQueue.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    /** Pops entries above (and with inclusive, including) the topmost entry for route or id. */
    private boolean popTo(String route, int id, boolean inclusive) {
        int index = -1;
        NavDestination target = route != null ? (graph != null ? graph.findNode(route) : null) : findDestination(graph, id);
        if (target instanceof NavGraph) {
            for (int i = 0; i < backQueue.size(); i++) {
                if (isIn(backQueue.get(i).getDestination(), (NavGraph) target)) {
                    index = i;
                    break;
                }
            }
            if (index < 0) return false;
        } else {
            for (int i = backQueue.size() - 1; i >= 0; i--) {
                NavBackStackEntry e = backQueue.get(i);
                if ((target != null && e.destination == target)
                        || (route != null && (route.equals(e.destination.route) || e.getDestination().matchRoute(route) != null))) {
                    index = i;
                    break;
                }
            }
            if (index < 0) return false;
            if (!inclusive) index++;
        }
        if (index >= backQueue.size()) return false;
        backQueue.subList(index, backQueue.size()).clear();
        return true;
    }

    private static boolean isIn(NavDestination d, NavGraph g) {
        for (NavGraph p = d.parent; p != null; p = p.parent) if (p == g) return true;
        return false;
    }

    /** Restores an entry (used by the restore code). */
    public void addEntryToBackStack(Destination destination, Bundle args, Object entry, List restored) {
        // Only this one entry is added and restored is never read; androidx also pushes entries
        // for parent graphs that are not yet on the stack.
        if (entry instanceof NavBackStackEntry) backQueue.add((NavBackStackEntry) entry);
        else backQueue.add(new nav.StackEntry((NavDestination) destination, args, null));
        changed();
    }

    // ---- state

    /** The compose state of the current entry (created on first use). */
    public runtime.SnapshotStateImpl currentEntryState() {
        if (currentEntryState == null) currentEntryState = runtime.SnapshotStateImpl.of(getCurrentBackStackEntry());
        return currentEntryState;
    }

    public void addOnChangeListener(Runnable listener) {
        listeners.add(listener);
    }

    /** The entries that were on the back stack at the last change. */
    private final java.util.Set<NavBackStackEntry> known = new java.util.HashSet<>();

    /** Clears the view models of every entry (the NavHost left the composition). */
    public void clearEntries() {
        for (NavBackStackEntry e : known) {
            e.viewModelStore.clear();
            e.moveLifecycle(androidx.lifecycle.Lifecycle.State.DESTROYED);
        }
        known.clear();
    }

    protected void changed() {
        for (NavBackStackEntry e : known) {
            if (!backQueue.contains(e)) {
                e.viewModelStore.clear();
                e.moveLifecycle(androidx.lifecycle.Lifecycle.State.DESTROYED);
            }
        }
        known.clear();
        known.addAll(backQueue);
        backCallback.enabled = backQueue.size() > 1;
        NavBackStackEntry current = getCurrentBackStackEntry();
        // As NavController does: the top entry is resumed, the ones under it only created.
        for (NavBackStackEntry e : backQueue) {
            e.moveLifecycle(e == current ? androidx.lifecycle.Lifecycle.State.RESUMED : androidx.lifecycle.Lifecycle.State.CREATED);
        }
        if (currentEntryState != null) currentEntryState.setValue(current);
        currentBackStackEntryFlow.setValue(current);
        for (Runnable r : new ArrayList<>(listeners)) r.run();
    }
}
