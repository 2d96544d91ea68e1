// Stand-in for DestinationsNavHost's NavGraphBuilder block (renamed): adds a NavGraphSpec's destinations to the builder.
package builders;

public class GraphBuilderBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    final destinations.NavHostEngine engine;
    final destinations.NavGraphSpec navGraph;
    final navigation.NavHostController navController;
    final Object dependencies;
    final Object manualCalls;

    /** calls: a calls.ManualComposableCalls, or (kind 4) the Function1 that fills one. */
    public GraphBuilderBlock(destinations.NavHostEngine engine, destinations.NavGraphSpec navGraph,
            navigation.NavHostController navController, Object dependencies, Object calls, int kind) {
        super(1);
        this.engine = engine;
        this.navGraph = navGraph;
        this.navController = navController;
        this.dependencies = dependencies;
        this.manualCalls = calls;
    }

    public void build(navigation.NavGraphBuilder builder) {
        calls.ManualComposableCalls manual;
        if (manualCalls instanceof calls.ManualComposableCalls) {
            manual = (calls.ManualComposableCalls) manualCalls;
        } else {
            manual = new calls.ManualComposableCalls();
            if (manualCalls instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) manualCalls).invoke(manual);
        }
        wire.decoding.WireDecoder.addNavGraphDestinations(builder, engine, navGraph, navController,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) dependencies, manual);
    }

    @Override
    public Object invoke(Object builder) {
        build((navigation.NavGraphBuilder) builder);
        return kotlin.Unit.INSTANCE;
    }
}
