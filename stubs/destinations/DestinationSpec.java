// Stand-in for com.ramcosta.composedestinations.spec.DestinationSpec (renamed): a screen with a route and its Content.
package destinations;

import java.util.Collections;
import java.util.List;

public interface DestinationSpec extends Route {
    /** Route without arguments, e.g. "scan_state_screen". */
    default String getBaseRoute() {
        String route = getRoute();
        int cut = route.length();
        int slash = route.indexOf("/{");
        int query = route.indexOf('?');
        if (slash >= 0) cut = Math.min(cut, slash);
        if (query >= 0) cut = Math.min(cut, query);
        return route.substring(0, cut);
    }

    /** List of navigation.NamedNavArgument. */
    default List getArguments() {
        return Collections.emptyList();
    }

    /** List of navigation.NavDeepLink. */
    default List getDeepLinks() {
        return Collections.emptyList();
    }

    /** DestinationStyle; null = a plain composable screen. */
    default Object getStyle() {
        // Null here stands for the library's default, DestinationStyle.Default.
        return null;
    }

    /** Typed arguments of an entry (default: the entry's Bundle). */
    default Object argsFrom(android.os.Bundle bundle) {
        return bundle;
    }

    /** Shows the screen; composer is a runtime.ComposerImpl. */
    void Content(DestinationScope scope, Object composer, int changed);
}
