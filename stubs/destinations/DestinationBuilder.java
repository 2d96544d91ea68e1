// Stand-in for compose-destinations' ManualComposableCallsBuilder (renamed): manual calls by base route.
package destinations;

import java.util.LinkedHashMap;

public class DestinationBuilder {
    public final Object engineType;
    public final LinkedHashMap entries = new LinkedHashMap();

    public DestinationBuilder(Object engineType) {
        this.engineType = engineType;
    }
}
