// Stand-in for an R8-merged interface (ops.Operation): onLevelChanged(level), as ComponentCallbacks2.onTrimMemory.
package ops;

public interface Operation {
    default void onLevelChanged(int level) {
    }
}
