// Stand-in for androidx.activity.result.ActivityResultRegistry (renamed): request codes (b code->key, c key->code), callbacks f, parsed results g, pending ActivityResults h.
package androidx.activity.result;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Random;

@SuppressWarnings("rawtypes")
public class f_2 {
    public final Random a_3 = new Random();
    public final HashMap b = new HashMap();
    public final HashMap c = new HashMap();
    public final HashMap f = new HashMap();
    public final HashMap g = new HashMap();
    public final Bundle h = new Bundle();

    /** Forgets the key: its request code, callback and any waiting result. */
    public final void unregister(String key) {
        Object code = c.remove(key);
        if (code != null) {
            b.remove(code);
        }
        f.remove(key);
        g.remove(key);
        h.remove(key);
    }
}
