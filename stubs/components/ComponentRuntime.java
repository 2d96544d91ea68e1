// Stand-in for Firebase ComponentRuntime (renamed): get(class) from its container.
package components;

public class ComponentRuntime {
    public final container.DependencyContainer container = new container.DependencyContainer();

    public Object get(Class<?> type) {
        return container.get(type);
    }
}
