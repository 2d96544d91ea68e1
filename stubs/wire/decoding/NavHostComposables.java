// Stand-in for com.ramcosta.composedestinations.DestinationsNavHost (renamed): forwards to WireDecoder.destinationsNavHost.
package wire.decoding;

public final class NavHostComposables {
    private NavHostComposables() {
    }

    public static void NavHostComposable(destinations.NavGraphSpec navGraph, Object modifier, destinations.Route startRoute,
            destinations.NavHostEngine engine, navigation.NavHostController navController, Object dependenciesContainerBuilder,
            Object manualComposableCallsBuilder, Object composer, int changed, int defaults) {
        WireDecoder.destinationsNavHost(navGraph, (uimodifier.Modifier) modifier, startRoute, engine, navController,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) dependenciesContainerBuilder, (kotlin.jvm.functions.Function1) manualComposableCallsBuilder,
                (runtime.Composer) composer, changed, defaults);
    }
}
