// Stand-in for AnalyticsConnector.AnalyticsConnectorHandle (renamed): the registry and the name.
package registration;

public class RegistrationHandle {
    public final Object registry;
    public final String name;

    public RegistrationHandle(Object registry, String name) {
        this.registry = registry;
        this.name = name;
    }
}
