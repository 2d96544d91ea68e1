/*
 * Holds the NONE and PENDING markers. wrapNullable wraps a value in a MutableValueFlow, putting
 * NullMarker.VALUE in place of null.
 */
package app.codec;

import flow.MutableValueFlow;
import markers.Marker;

public abstract class Sentinels {
    public static final Marker NONE = new Marker("NONE");
    public static final Marker PENDING = new Marker("PENDING");

    public static final MutableValueFlow wrapNullable(Object object) {
        if (object == null) {
            object = NullMarker.VALUE;
        }
        return new MutableValueFlow(object);
    }
}
