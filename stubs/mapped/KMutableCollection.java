// Stand-in for kotlin.jvm.internal.markers.KMutableCollection (renamed).
package mapped;

public interface KMutableCollection extends kotlin.jvm.internal.markers.KMutableCollection, KMappedMarker {
}
