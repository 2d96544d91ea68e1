// Stand-in for com.ramcosta.composedestinations.spec.NavGraphSpec (renamed): a graph of destinations.
package destinations;

import java.util.List;
import java.util.Map;

public interface NavGraphSpec extends Route {
    Route getStartRoute();

    /** route -> DestinationSpec */
    Map getDestinationsByRoute();

    /** NavGraphSpec list */
    List getNestedNavGraphs();
}
