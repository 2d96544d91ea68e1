// Stand-in for Firebase DependencyCycleException (renamed).
package components;

public class DependencyCycleException extends RuntimeException {
    public final java.util.List<?> components;

    public DependencyCycleException(java.util.List<?> components) {
        super("Dependency cycle detected: " + components);
        this.components = components;
    }
}
