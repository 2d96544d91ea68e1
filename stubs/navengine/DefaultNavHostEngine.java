// Stand-in for com.ramcosta.composedestinations.navigation.DefaultNavHostEngine (renamed): NavHost and controller through app.navhost.NavHostScreen.
package navengine;

public class DefaultNavHostEngine implements destinations.NavHostEngine {
    public final app.navhost.NavHostScreen screen = new app.navhost.NavHostScreen();

    public void navHost(Object modifier, String route, destinations.Route startRoute, navigation.NavHostController navController,
            Object builder, Object composer, int changed) {
        screen.renderNavHost((modifiers.Modifier) modifier, route, startRoute, navController, (kotlin.jvm.functions.Function1<Object, Object>) builder,
                (runtime.Composer) composer, changed);
    }

    public navigation.NavHostController rememberNavController(navigation.Navigator[] navigators, Object composer) {
        return screen.rememberNavController(navigators, (runtime.Composer) composer);
    }
}
