// Stand-in for an R8-merged interface (lifecycle.Shutdownable): shutdown().
package lifecycle;

public interface Shutdownable {
    default void shutdown() {
    }
}
