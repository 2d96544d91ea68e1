// Stand-in for the analytics-connector FIAM client (renamed): keeps the connector and listener; sends nothing.
package app.task;

public class PrimaryConnectorClient {
    public final Object connector;
    public final Object listener;

    public PrimaryConnectorClient(Object connector, Object listener) {
        this.connector = connector;
        this.listener = listener;
    }
}
