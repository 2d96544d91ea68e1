// Stand-in for a merged holder (renamed): c_2(6) is CameraSelector.Builder (X = the filter set, o = requireLensFacing); c_2(image) holds a media Image in X.
package p7;

import java.util.LinkedHashSet;

public class c_2 {
    public Object X;

    public c_2(int kind) {
        this.X = new LinkedHashSet<Object>();
    }

    public c_2(Object value) {
        this.X = value;
    }

    /** requireLensFacing: 0 front, 1 back. */
    @SuppressWarnings("unchecked")
    public c_2 o(int lensFacing) {
        ((LinkedHashSet<Object>) X).add(lensFacing);
        return this;
    }
}
