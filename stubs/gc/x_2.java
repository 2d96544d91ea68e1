// Stand-in for a merged class: CallbackToFutureAdapter.getFuture as n, CameraXExecutors.directExecutor as l (Compose members are added by their helpers); e = LazyLayout.
package gc;

import java.util.concurrent.Executor;

public class x_2 {
    public static b3.l_2 n(Object resolver) {
        return FutureAdapter.getFuture(resolver);
    }

    /** An executor that runs each task at once on the calling thread. */
    public static Executor l() {
        return Runnable::run;
    }

    /** Modifier.composed(inspectorInfo, factory): the factory runs when the modifier is materialized. */
    public static node.Mod i(Object modifier, Object inspectorInfo, Object factory) {
        return node.Mod.composed(modifier, factory);
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) as its restart lambda calls it: an empty
     * column carrying modifier (measuring is a no-op; lazy lists and grids compose their items as columns, z.f_2).
     */
    public static void e(u0.i_2 itemProvider, n1.l_2 modifier, u0.r_2 prefetchState, vb.e_2 measurePolicy, c1.i_2 composer,
            int changed, int defaults) {
        node.Emit.open(composer, node.ViewNode.COLUMN, (defaults & 2) != 0 || modifier == null ? node.Mod.EMPTY : modifier);
        node.Emit.close(composer);
    }
}
