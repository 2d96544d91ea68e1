// Stand-in for a class-keyed service registry (renamed): get(class) gives the registered instance, none here.
package lookup;

public final class ServiceRegistry {
    public static Object get(Class type) {
        return null;
    }
}
