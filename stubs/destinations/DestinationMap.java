// Stand-in for compose-destinations' ManualComposableCalls (renamed destinations.DestinationMap).
package destinations;

public class DestinationMap extends calls.ManualComposableCalls {
    public DestinationMap(java.util.LinkedHashMap entries) {
        super(entries);
    }
}
