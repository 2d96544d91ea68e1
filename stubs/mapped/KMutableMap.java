// Stand-in for kotlin.jvm.internal.markers.KMutableMap (renamed).
package mapped;

public interface KMutableMap extends kotlin.jvm.internal.markers.KMutableMap, KMappedMarker {
}
