// Stand-in for the launcher ActivityResultRegistry.register returns (renamed): launch() starts nothing here; unregister() forgets the key.
package androidx.activity.result;

import common.Launcher;
import extras.ResultContract;

public final class d_2 extends Launcher {
    public final f_2 registry;
    public final String key;
    public final ResultContract contract;

    public d_2(f_2 registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch() {
        // No activity is started by the stand-in; the result never arrives.
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
