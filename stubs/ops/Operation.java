// Stand-in for a merged interface (ops.Operation): onLevelChanged(level), as ComponentCallbacks2.onTrimMemory.
package ops;

public interface Operation {
    default void onLevelChanged(int level) {
    }
}
