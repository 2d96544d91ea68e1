// Stand-in for androidx.navigation.compose.NavHost (renamed ComposeFunctions.NavHost): shows the current back stack entry's content.
package navcompose;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavGraphBuilder;
import navigation.NavHostController;

import runtime.ComposerImpl;

public final class NavHosts {
    private NavHosts() {
    }

    /** The remembered graph of one NavHost call, rebuilt when route or start destination change. */
    static final class GraphSlot {
        final String route;
        final String start;
        final NavGraph graph;

        GraphSlot(String route, String start, NavGraph graph) {
            this.route = route;
            this.start = start;
            this.graph = graph;
        }
    }

    /**
     * NavHost(navController, startDestination, modifier, route, builder): builds the graph once (builder
     * gets a NavGraphBuilder), puts the start destination on an empty back stack, and composes the top
     * entry's content in a box carrying modifier. Navigating recomposes it (the current entry is a state).
     */
    public static void NavHost(NavHostController navController, String startDestination, Object modifier, String route,
            kotlin.jvm.functions.Function1 builder, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(0x6e617648);
        Object v = c.rememberedValue();
        GraphSlot slot = v instanceof GraphSlot ? (GraphSlot) v : null;
        if (slot == null || !java.util.Objects.equals(slot.route, route) || !java.util.Objects.equals(slot.start, startDestination)) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.navigatorProvider, startDestination, route);
            builder.invoke(graphBuilder);
            slot = new GraphSlot(route, startDestination, graphBuilder.build());
            c.updateRememberedValue(slot);
        }
        if (navController.graph != slot.graph) navController.setGraph(slot.graph);
        // As NavHost does: the controller's back callback joins the activity's back dispatcher while it is composed.
        if (navController.activity instanceof androidx.activity.ComponentActivity) {
            runtime.Effects.disposable(c, new Object[]{navController}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                ((androidx.activity.ComponentActivity) navController.activity).addOnBackPressedCallback(navController.backCallback);
                return new app.core.ActionRunner(1, navController.backCallback);
            });
        }
        // The entries' view models end when the NavHost leaves the composition.
        runtime.Effects.disposable(c, new Object[]{navController},
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> (Runnable) navController::clearEntries);
        // The top entry is shown at once, with no transition animation or saveable state holder as
        // NavHost uses.
        NavBackStackEntry entry = (NavBackStackEntry) navController.currentEntryState().getValue();
        node.Emit.open(c, node.ViewNode.BOX, modifier == null ? node.Mod.EMPTY : modifier);
        if (entry != null) {
            c.startMovableGroup(0x656e7472, entry.id);
            Content(entry, c);
            c.end(false);
        }
        node.Emit.close(c);
        c.end(false);
    }

    /** Composes one entry: a composable destination calls its content with (entry, composer, changed). */
    public static void Content(NavBackStackEntry entry, Object composer) {
        NavDestination destination = entry.getDestination();
        if (destination instanceof o4.i_2) {
            viewmodelcompose.LocalOwners.push(entry);
            try {
                // The entry is its screen's LocalLifecycleOwner, as in navigation-compose.
                runtime.Locals.provide(composer, new Object[] {androidx.compose.ui.platform.o0_2.d.provides(entry)},
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                            ((o4.i_2) destination).o0.v(entry, c, 8);
                            return kotlin.Unit.INSTANCE;
                        });
            } finally {
                viewmodelcompose.LocalOwners.pop();
            }
        }
    }

    /** navigation-compose's composable(route) { entry -> ... }: content is (entry, composer, changed). */
    public static void composable(NavGraphBuilder builder, String route, Object content) {
        // A missing composable navigator gives null here; navigation-compose's provider lookup
        // throws.
        ComposeDestination destination = new ComposeDestination(
                builder.provider.navigators.containsKey("composable") ? builder.provider.getNavigator("composable") : null, content);
        destination.setRoute(route);
        builder.destinations.add(destination);
    }

    /** composable(route, arguments) where arguments are navigation.NamedNavArgument. */
    public static void composable(NavGraphBuilder builder, String route, java.util.List arguments, Object content) {
        ComposeDestination destination = new ComposeDestination(
                builder.provider.navigators.containsKey("composable") ? builder.provider.getNavigator("composable") : null, content);
        destination.setRoute(route);
        for (Object a : arguments) {
            navigation.NamedNavArgument named = (navigation.NamedNavArgument) a;
            destination.arguments.put(named.name, named.argument);
        }
        builder.destinations.add(destination);
    }

    /** rememberNavController(): one controller per composition position, with composable and dialog navigators. */
    public static NavHostController rememberNavController(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(0x726e6376);
        // Held with plain remember, so unlike rememberNavController's rememberSaveable, the
        // controller's state is not saved.
        Object v = c.rememberedValue();
        if (!(v instanceof NavHostController)) {
            android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.o0_2.b);
            v = app.support.SupportActions.createNavController(context);
            c.updateRememberedValue(v);
        }
        c.end(false);
        return (NavHostController) v;
    }
}
