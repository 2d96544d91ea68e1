// Stand-in for com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCalls (renamed): calls by base route.
package calls;

import java.util.LinkedHashMap;

public class ManualComposableCalls {
    public final LinkedHashMap byRoute;

    public ManualComposableCalls(LinkedHashMap byRoute) {
        this.byRoute = byRoute;
    }

    public ManualComposableCalls() {
        this(new LinkedHashMap());
    }
}
