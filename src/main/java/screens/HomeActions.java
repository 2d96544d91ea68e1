package screens;

import node.Emit;
import node.Mod;
import node.ViewNode;

/**
 * Home's onAction (the Function1 that ScanContentLambda's buttons call through h2.w0_2 with their
 * number): 4 "Scan membership QR code" opens the scanner; 5 "Unlock turnstile " asks the server to
 * open the linked device's turnstile once.
 * bar() shows ScanContentLambda kind 10 (the two buttons) on Home, and the navigation bar's tabs
 * (app/motion/ComposeLambda kind 7) below the tab screens.
 */
public final class HomeActions extends kotlin.jvm.internal.Lambda<Object> implements vb.c_2 {
    /**
     * The numbers ScanContentLambda passes. Any other value does nothing.
     */
    public static final int SCAN = 4;
    public static final int UNLOCK = 5;

    public final app.navigation.Navigator navigator;

    public HomeActions(app.navigation.Navigator navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public Object z(Object action) {
        // A non-Number action reads as 0, which matches neither button, so it is ignored.
        int code = action instanceof Number ? ((Number) action).intValue() : 0;
        if (code == SCAN) {
            navigator.navigate(com.lorvirix.location.access.destinations.ScanMembershipScreenDestination.ROUTE);
        } else if (code == UNLOCK) {
            // The unlock is launched in the current activity's lifecycle scope rather than in a
            // view model.
            androidx.activity.ComponentActivity activity = androidx.activity.ComponentActivity.current();
            // The repository is fetched from the application's component on every unlock click.
            app.injection.component.SingletonComponentImpl graph = (app.injection.component.SingletonComponentImpl)
                    ((hilt.ComponentManager) activity.getApplication()).generatedComponent();
            kotlinx.coroutines.BuildersKt.launch(scopes.LifecycleScopes.of(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new UnlockTask((app.connect.ConnectRepository) graph.viewModelFactoryProvider.get(), null));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Home's buttons (on the home route) and the tabs (on the tab routes), below the NavHost. */
    static void bar(Object composer, navigation.NavHostController navController) {
        navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) navController.currentEntryState().getValue();
        // A null entry or destination gives a null route, which shows neither the buttons nor the
        // tabs. The group below is keyed by the route's hash, and a null route hashes to 0.
        String route = entry == null || entry.getDestination() == null ? null : entry.getDestination().route;
        ((runtime.ComposerImpl) composer).startReplaceableGroup(java.util.Objects.hashCode(route));
        bar(composer, navController, route);
        ((runtime.ComposerImpl) composer).endReplaceableGroup();
    }

    private static void bar(Object composer, navigation.NavHostController navController, String route) {
        if (DefaultScreen.HOME.equals(route)) {
            // A new HomeActions is built on each composition, over the same controller.
            new app.image.load.ScanContentLambda(Mod.EMPTY, "", 0, new HomeActions(navController)).invoke(composer, 0);
        }
        boolean onTab = false;
        // TabItem.HOME uses the same route string as DefaultScreen.HOME, so Home shows both its
        // buttons and the tab bar.
        for (tabs.TabItem item : tabs.TabItem.values()) onTab |= item.route.equals(route);
        if (!onTab) return;
        // The navigation bar's items: app.motion.ComposeLambda kind 7.
        Emit.open(composer, ViewNode.ROW, Mod.fillWidth(Mod.EMPTY, 1.0F));
        new app.motion.ComposeLambda(7, navController).invoke(ui.Ui.Scope.INSTANCE, composer, 0);
        Emit.close(composer);
    }
}
