// Stand-in for Firebase ComponentFactory (renamed): createComponent(container).
package components;

public interface ComponentFactory {
    /**
     * Gives null unless overridden; in Firebase every factory must supply this method.
     */
    default Object createComponent(container.ComponentContainer container) {
        return null;
    }
}
