// Stand-in for the analytics-connector reserved names (renamed): names and isValid(params).
package events;

import java.util.Collections;
import java.util.Set;

public final class Reserved {
    public static final Set<String> names = Collections.emptySet();

    private Reserved() {
    }

    public static boolean isValid(android.os.Bundle params) {
        return params != null;
    }
}
