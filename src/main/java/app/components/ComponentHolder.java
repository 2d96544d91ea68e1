/*
 * Immutable carrier for one Component, read by MultiTypeHolder's set constructor.
 */
package app.components;

import model.Component;

public final class ComponentHolder {

    public final Component component;

    public ComponentHolder(Component component) {
        this.component = component;
    }
}
