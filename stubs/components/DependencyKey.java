// Stand-in for components.DependencyKey: Firebase components.
package components;

public class DependencyKey {
    public DependencyKey(Object p0, Object p1) {
    }
}
