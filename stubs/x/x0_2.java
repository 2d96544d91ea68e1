// Stand-in for androidx.camera.core.impl.OptionsBundle (renamed): a map of config options; a = from(bundle).
package x;

import java.util.LinkedHashMap;
import java.util.Map;

public class x0_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public static x0_2 a(x0_2 source) {
        x0_2 copy = new x0_2();
        copy.options.putAll(source.options);
        return copy;
    }

    public Object get(Object option) {
        return options.get(option);
    }

    /** MutableOptionsBundle: m = insertOption. */
    public static class Mutable extends x0_2 {
        public void m(Object option, Object value) {
            options.put(option, value);
        }
    }
}
