// Stand-in for kotlin.jvm.internal.markers.KMutableCollection under its minified name: the real marker.
package v6;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableCollection {
}
