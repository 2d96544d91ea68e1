// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed).
package mapped;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
