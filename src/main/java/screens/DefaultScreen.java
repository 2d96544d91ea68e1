/*
 * Composes the linked tablet's screen as one column: a NavHost that starts at the home route, then
 * HomeActions.bar, which draws Home's buttons or the tab bar depending on the current route.
 * Content remembers a single NavHostController and hands it to both the NavHost and bar, so the
 * buttons and tabs move the same back stack. addRoutes builds the graph: Home is a plain
 * composable, and each destination spec is registered under its own route and arguments. Each
 * spec's screen gets a DestinationEntryContent built from the spec, the back-stack entry and the
 * controller.
 */
package screens;

import kotlin.Unit;
import navigation.NavGraphBuilder;
import navigation.NavHostController;

/**
 * The screen for a linked tablet: the NavHost, Home first. Each job's screen adds its route in
 * addRoutes (Home here; the scanner, result and device info screens add theirs).
 */
public final class DefaultScreen {
    public static final DefaultScreen INSTANCE = new DefaultScreen();
    /**
     * Also the route bar compares against to decide whether Home's buttons show; TabItem.HOME
     * carries the same string, so the Home tab lands here.
     */
    public static final String HOME = "home_screen";

    private DefaultScreen() {
    }

    public void Content(Object composer) {
        NavHostController navController = navcompose.NavHosts.rememberNavController(composer);
        kotlin.jvm.functions.Function1<NavGraphBuilder, Unit> builder = graph -> {
            addRoutes(graph, navController);
            return Unit.INSTANCE;
        };
        node.Emit.open(composer, node.ViewNode.COLUMN, node.Mod.EMPTY);
        navcompose.NavHosts.NavHost(navController, HOME, node.Mod.EMPTY, null, builder, composer, 0, 0);
        HomeActions.bar(composer, navController);
        node.Emit.close(composer);
    }

    static void addRoutes(NavGraphBuilder graph, NavHostController navController) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Unit> home = (entry, composer, changed) -> {
            app.telemetry.HomeComposables.homeScreen((c1.i_2) composer, 0);
            return Unit.INSTANCE;
        };
        navcompose.NavHosts.composable(graph, HOME, home);
        // The scanner, the scan result and the device-info screen (com.lorvirix.location.access.destinations).
        for (destinations.DestinationSpec spec : new destinations.DestinationSpec[] {
                com.lorvirix.location.access.destinations.ScanMembershipScreenDestination.INSTANCE,
                com.lorvirix.location.access.destinations.ScanStateScreenDestination.INSTANCE,
                com.lorvirix.location.access.destinations.AccountScreenDestination.INSTANCE}) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Unit> content = (entry, composer, changed) -> {
                // spec is a new variable on each loop pass, so each route's lambda renders its own
                // destination and not the last one in the array.
                spec.Content(new entries.DestinationEntryContent(spec, (navigation.NavBackStackEntry) entry, navController, null), composer, 0);
                return Unit.INSTANCE;
            };
            navcompose.NavHosts.composable(graph, spec.getRoute(), spec.getArguments(), content);
        }
    }
}
