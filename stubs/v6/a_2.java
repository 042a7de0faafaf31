// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its minified name: the real marker.
package v6;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
