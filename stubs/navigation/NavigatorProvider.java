// Stand-in for androidx.navigation.NavigatorProvider (renamed): navigators by name and class.
package navigation;

import java.util.LinkedHashMap;

public class NavigatorProvider {
    public final LinkedHashMap<String, Navigator> navigators = new LinkedHashMap<>();

    public Navigator addNavigator(Navigator navigator) {
        return navigators.put(navigator.name, navigator);
    }

    public Navigator register(Navigator navigator) {
        return addNavigator(navigator);
    }

    /** key: navigator name, java Class or KClass. */
    public Navigator getNavigator(Object key) {
        if (key instanceof String) {
            Navigator n = navigators.get(key);
            if (n == null) throw new IllegalStateException("Could not find Navigator with name \"" + key + "\"");
            return n;
        }
        Class<?> type = key instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) key) : (Class<?>) key;
        // Class keys are matched by isInstance here; androidx instead takes the navigator name
        // from the class's Navigator.Name annotation.
        for (Navigator n : navigators.values()) {
            if (type.isInstance(n)) return n;
        }
        throw new IllegalStateException("Could not find Navigator of " + type.getName());
    }
}
