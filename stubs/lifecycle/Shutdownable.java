// Stand-in for a merged interface (lifecycle.Shutdownable): shutdown().
package lifecycle;

public interface Shutdownable {
    default void shutdown() {
    }
}
