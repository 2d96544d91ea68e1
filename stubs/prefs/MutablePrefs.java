// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed): see that class.
package prefs;

import java.util.Map;

public class MutablePrefs extends androidx.datastore.preferences.core.MutablePreferences {
    public MutablePrefs(boolean startFrozen) {
        super(startFrozen);
    }

    @SuppressWarnings("rawtypes")
    public MutablePrefs(Map map, boolean startFrozen) {
        super(map, startFrozen);
    }
}
