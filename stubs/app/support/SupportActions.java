// Stand-in for two merged lambdas (renamed): (context, 0) creates a NavHostController for rememberNavController; () is a no-op handler.
package app.support;

public class SupportActions extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2 {
    final android.content.Context context;
    final int kind;

    public SupportActions(android.content.Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    public SupportActions() {
        this(null, 1);
    }

    /** Makes a controller with a composable and a dialog navigator, as rememberNavController does. */
    public static navigation.NavHostController createNavController(android.content.Context context) {
        navigation.NavHostController controller = new navigation.HostNavigationController(context);
        controller.navigatorProvider.addNavigator(new navigators.ComposableNavigator());
        controller.navigatorProvider.addNavigator(new navigators.OverlayNavigator());
        return controller;
    }

    @Override
    public Object j() {
        return kind == 0 ? createNavController(context) : null;
    }
}
