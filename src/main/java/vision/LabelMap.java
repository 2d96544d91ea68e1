package vision;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import settings.ConfigSource;

import shared.Casts;

public final class LabelMap {

    public final HashMap map;

    /**
     * Only an empty set is accepted; any element fails and the constructor does not return.
     */
    public LabelMap(Set set) {
        this.map = new HashMap();
        new HashMap();
        Iterator iterator = set.iterator();
        // Non-empty sets are rejected.
        if (iterator.hasNext()) {
            Casts.fail(iterator.next());
            throw null;
        }
    }

    public LabelMap(ConfigSource remoteConfig) {
        // Copies the config entries into a fresh HashMap.
        this.map = new HashMap<>(remoteConfig.entries);
    }
}
