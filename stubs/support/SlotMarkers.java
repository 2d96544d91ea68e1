// Stand-in for androidx.compose.runtime.Composer.Empty (as support.SlotMarkers.EMPTY): the same sentinel object.
package support;

public final class SlotMarkers {
    public static final runtime.Empty EMPTY = runtime.Empty.INSTANCE;

    private SlotMarkers() {
    }
}
