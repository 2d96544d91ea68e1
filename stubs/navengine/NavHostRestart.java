// Stand-in for DestinationsNavHost's restart lambda (renamed): recomposes WireDecoder.destinationsNavHost with the same arguments.
package navengine;

public class NavHostRestart extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    final Object navGraph, modifier, startRoute, engine, navController, dependencies, calls;
    final int changed, defaults;

    public NavHostRestart(Object navGraph, Object modifier, Object startRoute, Object engine, Object navController,
            Object dependencies, Object calls, int changed, int defaults) {
        super(2);
        this.navGraph = navGraph;
        this.modifier = modifier;
        this.startRoute = startRoute;
        this.engine = engine;
        this.navController = navController;
        this.dependencies = dependencies;
        this.calls = calls;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object w(Object composer, Object force) {
        wire.decoding.WireDecoder.destinationsNavHost((destinations.NavGraphSpec) navGraph, (uimodifier.Modifier) modifier,
                (destinations.Route) startRoute, (destinations.NavHostEngine) engine, (navigation.NavHostController) navController,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) dependencies, (kotlin.jvm.functions.Function1) calls, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
