// Stand-in for navigation-compose NavHostKt.NavHost and ComposableLambdaKt.composableLambdaInstance (as app.context.ComposeFunctions).
package app.context;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    @SuppressWarnings("rawtypes")
    public static void NavHost(navigation.NavHostController navController, String startDestination, Object modifier, String route,
            kotlin.jvm.functions.Function1 builder, Object composer, int changed, int defaults) {
        navcompose.NavHosts.NavHost(navController, startDestination, modifier, route, builder, composer, changed, defaults);
    }

    public static composelambda.ComposableLambdaImpl composableLambdaInstance(int key, Object lambda, boolean tracked) {
        return LambdaFactory.lambdaInstance(key, lambda, tracked);
    }
}
