// Stand-in for com.google.android.datatransport.TransportFactory (renamed): makes transports that send nothing.
package transportruntime;

public class TransportFactory {
    public final Object destination;

    public TransportFactory(Object destination) {
        this.destination = destination;
    }

    public Transport getTransport() {
        return new Transport();
    }
}
