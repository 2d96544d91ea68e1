// Stand-in for androidx.camera.core.CameraSelector (renamed): the filters are lens facings (Integer); d picks the first camera that passes them.
package v;

import java.util.LinkedHashSet;

public class p_2 {
    public final LinkedHashSet<Object> filters;

    public p_2(LinkedHashSet filters) {
        this.filters = new LinkedHashSet<Object>(filters);
    }

    /** select: the first camera (its lens facing) that every filter accepts. */
    public Integer d(LinkedHashSet cameras) {
        for (Object camera : cameras) {
            if (filters.isEmpty() || filters.contains(camera)) return (Integer) camera;
        }
        throw new IllegalArgumentException("No available camera can be found");
    }
}
