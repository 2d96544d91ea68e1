// Stand-in for the composable(...) content of DefaultNavHostEngine (renamed): shows one destination for a back stack entry.
package navengine;

public class DestinationContent extends kotlin.jvm.internal.Lambda<Object> implements vb.f_2 {
    public final DefaultNavHostEngine engine;
    public final destinations.DestinationSpec destination;
    public final navigation.NavHostController navController;
    public final Object dependencies;

    public DestinationContent(DefaultNavHostEngine engine, destinations.DestinationSpec destination,
            navigation.NavHostController navController, Object dependencies, Object unused, int kind) {
        super(3);
        this.engine = engine;
        this.destination = destination;
        this.navController = navController;
        this.dependencies = dependencies;
    }

    private app.components.Function3 deps() {
        if (dependencies == null || dependencies instanceof app.components.Function3) return (app.components.Function3) dependencies;
        final kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) dependencies;
        return (a, b, c) -> f.invoke(a, b, c);
    }

    @Override
    public Object v(Object entry, Object composer, Object changed) {
        app.navhost.NavHostScreen.renderNavEntry(engine.screen, destination, navController, (navigation.NavBackStackEntry) entry,
                deps(), (runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
