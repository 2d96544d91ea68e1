// Stand-in for a Firebase component key class (renamed; used in app.components.MultiTypeHolder).
package app.components;

public final class ComponentKey {
    private ComponentKey() {
    }
}
