// Stand-in for com.google.firebase.analytics.connector AnalyticsConnectorImpl (renamed): sdk.client.
package connector;

public class ConnectorImpl {
    public final Sdk sdk = new Sdk();

    public static final class Sdk {
        public Object client = new com.google.android.gms.internal.measurement.h1_2();
    }
}
