// Stand-in for androidx.lifecycle.ViewModelStore: view models by key; clear() clears each one.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    /**
     * Putting the same instance again leaves it uncleared here, whereas the library clears
     * whatever the key held.
     */
    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        for (ViewModel vm : map.values().toArray(new ViewModel[0])) {
            vm.clear();
        }
        map.clear();
    }
}
