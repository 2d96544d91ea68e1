package app.image.load;

import kotlin.Unit;

/**
 * Small callbacks merged into one class, chosen by kind:
 * 16 - the creation extras of MainActivity's view model (the activity's defaults: none);
 * 4  - the magnifier's source centre (Offset.Unspecified: the plain renderer shows no magnifier);
 * 20 - a bottom tab's click: go to the tab's route, one copy on the stack, back to the start first.
 */
public final class EllaDorDismissHandler extends lambdas.LambdaBase
        implements functions.Thunk, kotlin.jvm.functions.Function1<Object, Object> {
    /** Offset.Unspecified as a packed long (two NaN floats). */
    public static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;

    public final Object first;
    public final int kind;
    public final Object second;

    public EllaDorDismissHandler(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Every kind other than 16 and 4 is handled as a tab click, kind 20 included.
        switch (this.kind) {
            case 16:
                return null;
            case 4:
                return UNSPECIFIED_OFFSET;
            default:
                navigateToTab((navigation.NavigationController) this.first, this.second);
                return Unit.INSTANCE;
        }
    }

    /** Kind 4 is read with the density as its receiver. */
    @Override
    public Object invoke(Object density) {
        return invoke();
    }

    private static void navigateToTab(navigation.NavigationController controller, Object item) {
        String route;
        try {
            // tabs.TabItem (an enum of the home screen's tabs) keeps its route in a public field.
            route = (String) item.getClass().getField("route").get(item);
        } catch (ReflectiveOperationException e) {
            // A tab item without a public route field cannot navigate, so this fails loudly with
            // the item named.
            throw new IllegalStateException("tab item without route: " + item, e);
        }
        // Tapping the tab already shown does nothing, so repeated taps never stack copies of it.
        if (route.equals(currentRoute(controller))) {
            return;
        }
        // With inclusive false, HOME stays on the stack; another tab is then pushed on top, so the
        // stack holds at most HOME plus one tab.
        controller.popBackStack(screens.DefaultScreen.HOME, false);
        // HOME is not pushed again, since the pop above already made it current.
        if (!route.equals(screens.DefaultScreen.HOME)) {
            controller.navigate(route);
        }
    }

    private static String currentRoute(navigation.NavigationController controller) {
        navigation.NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        // With no entry or destination the route is null, which never equals a tab route, so
        // navigation goes ahead.
        return entry == null || entry.getDestination() == null ? null : entry.getDestination().route;
    }
}
