// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder / GeneratedComponentManager (renamed): same as hilt.ComponentManager.
package manager;

public interface ComponentManager<T> extends hilt.ComponentManager<T> {
}
