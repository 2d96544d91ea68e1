// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogate (renamed): the NULL marker that flow.MutableValueFlow reads as null.
package app.codec;

public final class NullMarker {
    public static final markers.Marker VALUE = new markers.Marker("NULL");

    private NullMarker() {
    }
}
