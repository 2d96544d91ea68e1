// Stand-in for compose-destinations' addNavGraphDestinations (renamed common.NavGraphs): forwards to WireDecoder.addNavGraphDestinations.
package common;

public final class NavGraphs {
    private NavGraphs() {
    }

    public static void addDestinations(nav.GraphBuilder builder, screens.Graph navGraph, screens.GraphConfig engine,
            nav.HostController navController, function.ComposableBlock dependencies, destinations.DestinationMap calls) {
        wire.decoding.WireDecoder.addNavGraphDestinations(builder, engine, navGraph, navController, dependencies, calls);
    }
}
