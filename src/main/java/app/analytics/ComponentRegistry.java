/*
 * Builds and caches named connector components that share one ValueHolder. getOrCreateComponent
 * returns null for reserved names and for a name that already has a non-null entry. It creates a
 * client only for "fiam" and "clx", stores it in the concurrent map and then returns a
 * RegistrationHandle for it.
 */
package app.analytics;

import app.codec.Guards;
import app.task.PrimaryConnectorClient;
import app.telemetry.CrossProcessLockHolder;
import app.ui.SecondaryConnectorClient;

import holders.ValueHolder;

import java.util.concurrent.ConcurrentHashMap;

import registration.RegistrationHandle;

import reserved.ReservedNames;

public final class ComponentRegistry implements ComponentConnector {
    public static volatile ComponentRegistry instance;
    public final ValueHolder connector;
    public final ConcurrentHashMap components;

    public ComponentRegistry(ValueHolder connector) {
        Guards.checkNotNull(connector);
        this.connector = connector;
        components = new ConcurrentHashMap<>();
    }

    public final RegistrationHandle getOrCreateComponent(String name, CrossProcessLockHolder holder) {
        boolean contains = ReservedNames.NAMES.contains(name);
        int one = 1;
        if (!!contains) {
            return null;
        }
        boolean empty = name.isEmpty();
        ConcurrentHashMap map = components;
        // The ternary gives 0 (carry on) for an empty name or a missing or null entry, and 1
        // (return null) when an entry exists; e.g. a second call with "clx" returns null rather
        // than the cached client.
        if ((empty || !map.containsKey(name) || map.get(name) == null ? 0 : one) != 0) {
            return null;
        }
        boolean equals = "fiam".equals(name);
        ValueHolder connector = this.connector;
        Object component;
        if (equals) {
            component = new PrimaryConnectorClient(connector, holder);
        } else if ("clx".equals(name)) {
            component = new SecondaryConnectorClient(connector, holder);
        } else {
            component = null;
        }
        if (component != null) {
            map.put(name, component);
            return new RegistrationHandle(this, name);
        }
        return null;
    }
}
