// Stand-in for compose-destinations' NavGraphRegistry (renamed): the graph registered for each NavController.
package registry;

import java.util.LinkedHashMap;

public final class NavGraphRegistry {
    /** NavHostController -> holders.GraphHolder */
    public static final LinkedHashMap graphs = new LinkedHashMap();

    private NavGraphRegistry() {
    }
}
