package widgets;

/**
 * NavHost(navController, startDestination, modifier, route, builder) as the app's code calls it
 * (the restart of MembershipCardContent kind 1): composes the host when the navigator is a host controller.
 */
public final class NavigationContent {
    private NavigationContent() {
    }

    public static void render(Object navigator, String startDestination, Object modifier, String route,
            kotlin.jvm.functions.Function1 builder, Object composer, int changed, int defaults) {
        // Any other navigator composes nothing and raises no error. changed and defaults pass
        // straight through to NavHost.
        if (navigator instanceof navigation.NavHostController) {
            navcompose.NavHosts.NavHost((navigation.NavHostController) navigator, startDestination, modifier, route,
                    builder, composer, changed, defaults);
        }
    }
}
