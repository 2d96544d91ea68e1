// Stand-in for the analytics-connector Crashlytics ("clx") client (renamed): keeps the connector and listener; sends nothing.
package app.ui;

public class SecondaryConnectorClient {
    public final Object connector;
    public final Object listener;

    public SecondaryConnectorClient(Object connector, Object listener) {
        this.connector = connector;
        this.listener = listener;
    }
}
