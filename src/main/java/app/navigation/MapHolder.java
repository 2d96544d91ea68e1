/*
 * Holds a caller-supplied LinkedHashMap, rejecting null, as the public final map field.
 */
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MapHolder {

    public final Map map;

    public MapHolder(LinkedHashMap map) {
        Intrinsics.checkNotNullParameter(map, "map");
        this.map = map;
    }
}
