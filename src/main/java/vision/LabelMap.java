/*
 * Holds a HashMap that is either copied from a ConfigSource's entries or left empty when built
 * from a set, which must then be empty.
 */
package vision;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import settings.ConfigSource;

import kotlin.jvm.internal.TypeIntrinsics;

public final class LabelMap {

    public final HashMap map;

    public LabelMap(Set set) {
        this.map = new HashMap();
        new HashMap();
        Iterator iterator = set.iterator();
        // Non-empty sets are rejected.
        if (iterator.hasNext()) {
            // The first element makes throwCce raise a ClassCastException, so construction fails.
            TypeIntrinsics.throwCce(iterator.next(), "the expected type");
            throw null;
        }
    }

    public LabelMap(ConfigSource remoteConfig) {
        this.map = new HashMap<>(remoteConfig.entries);
    }
}
