// Stand-in for Firebase ComponentContainer (renamed): get and getProvider by class; holds instances put in it.
package container;

import java.util.HashMap;
import java.util.Map;

public class DependencyContainer {
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public void put(Class<?> type, Object instance) {
        instances.put(type, instance);
    }

    public Object get(Class<?> type) {
        return instances.get(type);
    }

    public model.Component getProvider(Class<?> type) {
        return () -> get(type);
    }
}
