// Stand-in for an R8-merged class: CallbackToFutureAdapter.getFuture as n, CameraXExecutors.directExecutor as l (Compose members are added by their helpers).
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
}
