// Stand-in for Firebase ComponentFactory (renamed): create(container).
package factory;

public interface InstanceFactory {
    Object create(container.DependencyContainer container);
}
